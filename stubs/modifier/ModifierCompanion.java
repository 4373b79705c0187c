// Stands for androidx.compose.ui.Modifier.Companion (a made-up name): INSTANCE = the companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
