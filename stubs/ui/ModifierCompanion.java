// Stands for androidx.compose.ui.Modifier.Companion (a made-up name): a = INSTANCE = the companion.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion a = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
