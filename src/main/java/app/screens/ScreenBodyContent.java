/*
 * Turns a two-argument call from the composition into one screen body: it casts the first argument
 * to the composer type, unboxes the second, and hands the stored view model and state to the
 * screen composable that matches kind.
 */
package app.screens;

public final class ScreenBodyContent implements s3.e_2 {
    /**
     * Set once in the constructor and read on every call, so a given instance always draws the
     * same screen.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final VehicleUiState uiState;

    /**
     * flags is not stored. kind 0 draws the maintenance form content; any other value draws the
     * home screen's main content.
     */
    public ScreenBodyContent(MainViewModel viewModel, VehicleUiState uiState, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Throws ClassCastException unless the caller passes an N.o_2 here and a Number as
        // changed; the flags passed on below come from a fixed argument, not from changed.
        N.o_2 composerValue = (N.o_2) composer;
        ((Number) changed).intValue();
        // Cases 1, 2 and default are identical, so every kind but 0 renders
        // HomeScreenContent.MainContent.
        switch (this.kind) {
            case 0: {
                // Every branch passes the same composer and the same computed flags, so kind only
                // decides which screen runs.
                int updatedFlags = N.b_2.x(73);
                MaintenanceFormScreen.Content(this.viewModel, this.uiState, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            case 1: {
                int updatedFlags = N.b_2.x(73);
                HomeScreenContent.MainContent(this.viewModel, this.uiState, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            case 2: {
                int updatedFlags = N.b_2.x(73);
                HomeScreenContent.MainContent(this.viewModel, this.uiState, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(73);
                HomeScreenContent.MainContent(this.viewModel, this.uiState, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
