/*
 * Draws one of two home-screen pieces for a stored VehicleUiState: kind 0 calls
 * HomeScreenContent.Greeting, and any other kind calls HomeScreenContent.EmptyState, each with the
 * composer and a key from N.b_2.x(9).
 */
package app.screens;

public final class ActionComposable implements s3.e_2 {
    public final int kind;
    public final VehicleUiState owner;

    /**
     * The middle int is never stored or read; only viewModel and kind are kept.
     */
    public ActionComposable(VehicleUiState viewModel, int unused, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        N.o_2 composer2 = (N.o_2) composer;
        switch (this.kind) {
            case 0:
                int stackKey = N.b_2.x(9);
                VehicleUiState vm = this.owner;
                HomeScreenContent.Greeting(vm, composer2, stackKey);
                return g3.p_2.a;
            default:
                int stackKey2 = N.b_2.x(9);
                VehicleUiState vm2 = this.owner;
                HomeScreenContent.EmptyState(vm2, composer2, stackKey2);
                return g3.p_2.a;
        }
    }
}
