/*
 * Draws one button whose click handler is a LoadPageAction built from the view model, vehicle,
 * mileage and callback. The handler is kept between passes and is rebuilt when any of those four
 * inputs reports a change.
 */
package app.screens;

import J.G3_2;

import app.data.Vehiculo;

public final class LoadMoreContent implements s3.e_2 {
    public final int km;
    public final Vehiculo vehiculo;
    public final boolean saving;
    public final MainViewModel viewModel;
    public final s3.a_2 onReady;

    public LoadMoreContent(int km, Vehiculo vehiculo, MainViewModel viewModel, s3.a_2 onReady, boolean saving) {
        this.km = km;
        this.vehiculo = vehiculo;
        this.saving = saving;
        this.viewModel = viewModel;
        this.onReady = onReady;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 r = (N.o_2) obj;
        // When the low two bits of the flags equal 2 and r.x() is true, drawing is skipped and
        // r.N() runs. Every other combination draws the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !r.x()) {
            // Only enabled for a mileage above the current one and while not saving
            boolean enabled = this.km > this.vehiculo.kmActual && !this.saving;
            r.S(-1224400529);
            boolean changed = r.i(this.viewModel) | r.g(this.vehiculo) | r.e(this.km) | r.g(this.onReady);
            Object loadPageContent = r.H();
            // A new handler is also built when the stored value equals the N.k_2.a marker, which
            // is the case on the first pass.
            if (changed || loadPageContent == N.k_2.a) {
                loadPageContent = new LoadPageAction(this.viewModel, this.vehiculo, this.km, this.onReady);
                r.c0(loadPageContent);
            }
            s3.a_2 onClick = (s3.a_2) loadPageContent;
            r.p(false);
            G3_2.i(onClick, null, enabled, null, null, null, TextLambdas.supportContent, r, 805306368, 506);
        } else {
            r.N();
        }
        return g3.p_2.a;
    }
}
