// Stands for androidx.compose.ui.text.font.FontWeight (a made-up name; the screens declare the real class):
// MEDIUM = Medium, SEMI_BOLD = SemiBold, BOLD = Bold, emphasis = SemiBold.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
