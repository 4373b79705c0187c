// Stands for kotlin.io.FilesKt (B = readText, G = writeText) merged with androidx.core ViewCompat.getAutofillId (t) (a minified name).
// Also the material-icons cache fields b (Filled.Home) and a_3 (Filled.BarChart).
package q0;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.autofill.AutofillIdCompat;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private c_2() {
    }

    public static String B(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void G(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // The compat id comes back as the app's ValueHolder, holding the platform AutofillId.
    public static app.platform.ValueHolder t(View view) {
        AutofillIdCompat id = ViewCompat.getAutofillId(view);
        return id == null ? null : new app.platform.ValueHolder(id.toAutofillId());
    }
}
