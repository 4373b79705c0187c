/*
 * Click handler that passes the stored callback and a RefreshLambda to the view model's
 * launchTask. The RefreshLambda is built from the vehicle id and the index, which is the mileage
 * when LoadMoreContent creates it. Returns g3.p_2.a.
 */
package app.screens;

import app.data.Vehiculo;

public final class LoadPageAction implements s3.a_2 {
    public final MainViewModel viewModel;
    public final Vehiculo page;
    public final int index;
    public final s3.a_2 onReady;

    public LoadPageAction(MainViewModel viewModel, Vehiculo page, int index, s3.a_2 onReady) {
        this.viewModel = viewModel;
        this.page = page;
        this.index = index;
        this.onReady = onReady;
    }

    @Override
    public final Object c() {
        Vehiculo page = this.page;
        MainViewModel vm = viewModel;
        s3.a_2 onReady = this.onReady;
        int index = this.index;
        long id = page.id;
        vm.launchTask(onReady, new RefreshLambda(vm, id, index, null));
        return g3.p_2.a;
    }
}
