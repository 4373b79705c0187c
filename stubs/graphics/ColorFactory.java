// Stands for androidx.compose.ui.graphics.ColorKt (a made-up name): color = fromArgb = Color(argb).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
