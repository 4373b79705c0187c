/*
 * Composable callback that draws one of three screens from a view model, an enabled flag and an
 * action. Mode 0 calls FormWithAction, mode 1 calls MaintenanceFormScreen.OptionDialog, and any
 * other mode calls BookingScreens.VehicleDialog.
 */
package app.screens;

import components.FormFieldKt;
import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import runtime.Composables;
import runtime.Composer;

public final class AuthDispatchLambda implements BiFunction {
    public final int mode;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final Action onAction;

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        int mode = this.mode;
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                int changed = Composables.updateChangedFlags(9);
                boolean enabled = this.enabled;
                Action action = this.onAction;
                FormFieldKt.FormWithAction(this.viewModel, enabled, action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = Composables.updateChangedFlags(393);
                boolean enabled2 = this.enabled;
                Action action2 = this.onAction;
                // OptionDialog gets the action through a method reference to its run method rather
                // than the Action object itself.
                MaintenanceFormScreen.OptionDialog(this.viewModel, enabled2, action2::run, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = Composables.updateChangedFlags(9);
                boolean enabled3 = this.enabled;
                Action action3 = this.onAction;
                // The action is cast to the dialog's callback type, so for this mode the stored
                // Action must also implement s3.a_2, or a ClassCastException follows.
                BookingScreens.VehicleDialog(this.viewModel, enabled3, (s3.a_2) action3, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is not stored; mode alone picks the branch.
     */
    public AuthDispatchLambda(MainViewModel mainViewModel, boolean enabled, Action action, int flags, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.enabled = enabled;
        this.onAction = action;
    }
}
