// Stands for androidx.compose.material3.Icon (a made-up name, alias of J.i2_2.a): icon = Icon(imageVector,
// contentDescription, modifier, tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        J.i2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
