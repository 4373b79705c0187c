// Stands for androidx.compose.ui.text.style.TextDecoration (a minified name): d = LineThrough.
package U0;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private l_2() {
    }
}
