// Stands for androidx.compose.ui.Modifier.Companion (a minified name): a = the companion, the empty Modifier.
package Z;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private o_2() {
    }
}
