// Stands for androidx.compose.material3.CircularProgressIndicator (a made-up name, alias of J.E3_2.a): circular =
// the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        J.E3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
