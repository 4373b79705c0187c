// Stands for androidx.compose.ui.text.font.FontWeight (a minified name; the screens declare the real class):
// i = Medium, j = SemiBold, k = Bold.
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();

    private k_2() {
    }
}
