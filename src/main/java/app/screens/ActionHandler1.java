/*
 * Redraws one of two dialogs from the same captured view model and action: kind 0 draws
 * MaintenanceFormScreen.ConfirmDialog, and any other kind draws
 * HomeScreenContent.NotificationPermissionPrompt. The kind is fixed at construction, so one class
 * serves both call sites.
 */
package app.screens;

public final class ActionHandler1 implements s3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final s3.a_2 action;

    public ActionHandler1(MainViewModel viewModel, s3.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2) composer;
        ((Number) changed).intValue();
        // Each branch passes its own fixed constant through N.b_2.x as the flags: 57 for kind 0
        // and 1 for every other kind.
        switch (this.kind) {
            case 0: {
                int updatedFlags = N.b_2.x(57);
                MaintenanceFormScreen.ConfirmDialog(this.viewModel, this.action, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(1);
                HomeScreenContent.NotificationPermissionPrompt(this.viewModel, this.action, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
