// Stands for androidx.compose.ui.text.font.FontWeight (a made-up name; the screens declare the real class):
// semiBold = SemiBold, bold = Bold, extraBold = ExtraBold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight extraBold = FontWeight.Companion.getExtraBold();

    private Weights() {
    }
}
