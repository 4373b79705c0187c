/*
 * Provides two lazy-list item bodies for a vehicle screen, both reading lists from a
 * VehicleUiState. One shows the next reservation card with a state-setting action. The other shows
 * the selected vehicle's upcoming events. Which one runs is fixed by the constructor used, because
 * each constructor sets kind and stores a different object type in subject.
 */
package app.screens;

import app.platform.ComposeScreensKt;
import app.data.Vehiculo;

import java.util.List;

public final class SectionItemLambda implements s3.f_2 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds an N.Z_2 when kind is 0 and a Vehiculo when kind is 1; the casts in i() rely on that
     * pairing.
     */
    public final Object subject;
    public final VehicleUiState uiState;

    /**
     * This constructor always sets kind 1, so i() treats subject as a Vehiculo.
     */
    public SectionItemLambda(MainViewModel viewModel, Vehiculo vehiculo, VehicleUiState uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.subject = vehiculo;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                t3.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    List list = this.uiState.reservas;
                    composer.S(5004770);
                    // The StateSetterAction is kept across recompositions and is rebuilt only when
                    // composer.g reports that the state object changed, or when the cached value
                    // is the N.k_2.a marker.
                    N.Z_2 state = (N.Z_2) this.subject;
                    boolean invalid = composer.g(state);
                    Object cached = composer.H();
                    if (invalid || cached == N.k_2.a) {
                        cached = new StateSetterAction(state, 28);
                        composer.c0(cached);
                    }
                    s3.a_2 action = (s3.a_2) cached;
                    composer.p(false);
                    BookingScreens.NextReservationCard(this.viewModel, list, action, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
            default:
                t3.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Only the vehicle's id is passed on, together with the uiState vencimientos
                    // list, to showEventList.
                    long id = ((Vehiculo) this.subject).id;
                    List list2 = this.uiState.vencimientos;
                    ComposeScreensKt.showEventList(this.viewModel, id, list2, composer, 8);
                } else {
                    composer.N();
                }
                return g3.p_2.a;
        }
    }

    /**
     * This constructor always sets kind 0, so i() treats subject as N.Z_2 and reads
     * uiState.reservas.
     */
    public SectionItemLambda(MainViewModel viewModel, VehicleUiState uiState, N.Z_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.subject = state;
    }
}
