/*
 * Runs a one-shot step that reads the current VehicleUiState from state and invokes action only
 * when its sesion flag is true. b builds a fresh copy bound to a new completion. j chains b and
 * then l, passing the Unit value.
 */
package app.screens;

import java.time.format.DateTimeFormatter;

public final class OilChangeEffect extends m3.i_2 implements s3.e_2 {
    public final s3.a_2 action;
    public final N.Z_2 state;

    public OilChangeEffect(s3.a_2 action, N.Z_2 state, k3.d_2 completion) {
        super(2, completion);
        this.action = action;
        this.state = state;
    }

    @Override
    public final k3.d_2 b(Object value, k3.d_2 completion) {
        N.Z_2 state = this.state;
        return new OilChangeEffect(action, state, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        OilChangeEffect oilChangeEffect = (OilChangeEffect) b(p1, (k3.d_2) p2);
        kotlin.Unit unit = g3.p_2.a;
        oilChangeEffect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        G1.I_2.K($result);
        DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
        // state must hold a VehicleUiState, or this cast throws ClassCastException.
        if (((VehicleUiState) state.getValue()).sesion) {
            action.c();
        }
        return g3.p_2.a;
    }
}
