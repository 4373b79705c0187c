/*
 * Composable callback that, given a Composer, draws one of two forms for the captured view model
 * and enabled flag: mode 0 calls FormFieldKt.PrimaryForm and any other mode calls
 * FormFieldKt.SecondaryForm.
 */
package app.screens;

import components.FormFieldKt;
import kotlin.Unit;
import functions.BiFunction;
import runtime.Composables;
import runtime.Composer;

public final class AuthActionLambda implements BiFunction {
    public final int mode;
    public final MainViewModel viewModel;
    public final boolean enabled;

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        int mode = this.mode;
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                int changed = Composables.updateChangedFlags(9);
                FormFieldKt.PrimaryForm(this.viewModel, this.enabled, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Composables.updateChangedFlags(9);
                FormFieldKt.SecondaryForm(this.viewModel, this.enabled, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only mode selects the branch in invoke; the flags argument is not stored.
     */
    public AuthActionLambda(MainViewModel mainViewModel, boolean enabled, int flags, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.enabled = enabled;
    }
}
