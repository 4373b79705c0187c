/*
 * Renders one lazy-list item for the vehicle home list. It builds a spacing value and a cached
 * HomeListItems content block from the captured list, vehicle, view model and state holder, then
 * passes both to H1.u_2.c.
 */
package app.screens;

import app.data.Vehiculo;

import java.util.List;

public final class VehicleListItemLambda implements s3.f_2 {
    public final List items;
    public final Vehiculo vehiculo;
    public final MainViewModel viewModel;
    public final N.Z_2 state;

    public VehicleListItemLambda(List items, Vehiculo vehiculo, MainViewModel viewModel, N.Z_2 state) {
        this.items = items;
        this.vehiculo = vehiculo;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        t3.j_2.e(scope, "$this$item");
        // This test is the inverse of the one in the sibling lambdas: it skips, calling
        // composer.N(), only when (changed & 17) equals 16 and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            t.H defaultArrangement = t.i_2.a;
            // A fresh t.f_2 spacing of 8 is built on each composition and passed fourth to
            // H1.u_2.c.
            t.f_2 spacing = new t.f_2(8);
            composer.S(-1224400529);
            // Every captured value must stay in this check. If one is dropped, a cached
            // HomeListItems could keep showing the old value.
            boolean invalid = composer.i(this.items) | composer.g(this.vehiculo) | composer.i(this.viewModel) | composer.g(this.state);
            Object cached = composer.H();
            if (invalid || cached == N.k_2.a) {
                cached = new HomeListItems(this.items, this.vehiculo, this.viewModel, this.state);
                composer.c0(cached);
            }
            // The cached HomeListItems is used as the content argument, so it is rebuilt only when
            // the invalid check above is true or no value has been stored yet.
            s3.c_2 content = (s3.c_2) cached;
            composer.p(false);
            H1.u_2.c(null, null, null, spacing, null, null, false, null, content, composer, 24576, 495);
        }
        return g3.p_2.a;
    }
}
