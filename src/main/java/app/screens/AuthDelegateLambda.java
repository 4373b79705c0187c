/*
 * Composable callback that sends a Composer to one of five screen pieces, picked by mode: 0
 * SectionCard, 1 MaintenanceFormScreen.Header, 2 RecordCard, 3 ServiceActions, and any higher mode
 * IconActionButton, the last three from HomeScreenContent. The two untyped slots first and second
 * carry the chosen piece's arguments, so what the caller stores must match the casts in that
 * branch.
 */
package app.screens;

import app.data.MaintenanceRecord;
import app.data.Vehiculo;
import components.FormFieldKt;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Action;
import functions.BiFunction;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuthDelegateLambda implements BiFunction {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The slots are stored untyped. For example, mode 2 expects a MaintenanceRecord and an Action,
     * and mode 3 expects a Vehiculo and a StateSetterAction; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public AuthDelegateLambda(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        int mode = this.mode;
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                int changed = Composables.updateChangedFlags(49);
                components.FormFieldKt.SectionCard((Modifier) this.first, (V.d_2) this.second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = Composables.updateChangedFlags(1);
                MaintenanceFormScreen.Header((MainViewModel) this.first, (String) this.second, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = Composables.updateChangedFlags(9);
                HomeScreenContent.RecordCard((MaintenanceRecord) this.first, (Action) this.second, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = Composables.updateChangedFlags(1);
                HomeScreenContent.ServiceActions((Vehiculo) this.first, (StateSetterAction) this.second, composer, changed4);
                return Unit.INSTANCE;
            // Every mode above 3 lands here, so an out-of-range mode still renders
            // IconActionButton as long as the slot types fit.
            default:
                int changed5 = Composables.updateChangedFlags(1);
                HomeScreenContent.IconActionButton((Vehiculo) this.first, (Action) this.second, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
