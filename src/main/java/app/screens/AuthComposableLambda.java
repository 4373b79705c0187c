/*
 * Composable callback whose shape depends on which constructor ran. The constructor that ends in
 * flags sets mode 0 and shows FormDialog with two actions. The one that starts with flags sets
 * mode 1 and shows showVehicleDialog for a vehicle. The content field is shared by both shapes: it
 * holds an Action in mode 0 and a Vehiculo in mode 1, so each branch casts it back to the type its
 * constructor stored.
 */
package app.screens;

import app.data.Vehiculo;
import components.FormFieldKt;
import app.platform.ComposeScreensKt;
import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import runtime.Composables;
import runtime.Composer;

public final class AuthComposableLambda implements BiFunction {
    public final int mode;
    public final MainViewModel viewModel;
    public final Object content;
    public final boolean enabled;
    public final Action onAction;

    /**
     * Fixes mode at 1 and puts the vehicle into content, which the default branch casts back to
     * Vehiculo.
     */
    public AuthComposableLambda(int flags, Vehiculo vehiculo, MainViewModel mainViewModel, Action action, boolean enabled) {
        this.mode = 1;
        this.viewModel = mainViewModel;
        this.content = vehiculo;
        this.enabled = enabled;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Vehiculo content;
        boolean enabled;
        Action onAction;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) changedFlags).getClass();
                int changed = Composables.updateChangedFlags(9);
                Object extraAction = this.content;
                FormFieldKt.FormDialog(this.viewModel, this.enabled, this.onAction, (Action) extraAction, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                ((Integer) changedFlags).getClass();
                int changed2 = Composables.updateChangedFlags(9);
                content = (Vehiculo) this.content;
                enabled = this.enabled;
                onAction = this.onAction;
                // onAction is cast to the dialog's callback type s3.a_2, so a mode 1 caller must
                // pass an Action that also implements it, or this line throws ClassCastException.
                ComposeScreensKt.showVehicleDialog(this.viewModel, content, enabled, (s3.a_2) onAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode at 0 and stores the second action in content, which branch 0 casts back to
     * Action.
     */
    public AuthComposableLambda(MainViewModel mainViewModel, boolean enabled, Action action, Action extraAction, int flags) {
        this.mode = 0;
        this.viewModel = mainViewModel;
        this.enabled = enabled;
        this.onAction = action;
        this.content = extraAction;
    }
}
