// Stands for the app's base text colours (a made-up name): nameColor = priceColor = the ink colour 0xFF151A22 that
// HomeScreenContent.kt uses for names and amounts.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class BaseColors {
    public static final long nameColor = ColorKt.Color(0xFF151A22L);
    public static final long priceColor = ColorKt.Color(0xFF151A22L);

    private BaseColors() {
    }
}
