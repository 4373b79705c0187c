// Stands for androidx.compose.foundation.layout.FlowLayoutKt (a made-up name): flowRow = t.b_2.a, FlowRow with the
// null and 0 slots left to their defaults.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void flowRow(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed) {
        t.b_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed);
    }
}
