// Stands for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (a minified, merged name): d = Color(argb),
// a = RectangleShape.
package g0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class C_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private C_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
