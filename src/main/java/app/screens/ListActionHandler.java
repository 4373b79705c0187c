/*
 * Redraws a booking view from a captured view model, a value and a completion action: kind 0 calls
 * BookingScreens.BookingScreen, and any other kind calls BookingScreens.NextReservationCard, with
 * flag constants 73 and 9.
 */
package app.screens;

import java.util.List;

public final class ListActionHandler implements s3.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds a VehicleUiState for kind 0 and a List for any other kind; if the kind and the value
     * disagree, the cast in j throws ClassCastException.
     */
    public final Object value;
    public final s3.a_2 onDone;

    public ListActionHandler(MainViewModel viewModel, Object value, s3.a_2 onDone, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.o_2 composerValue = (N.o_2)composer;
        ((Number)changed).intValue();
        switch (this.kind) {
            case 0: {
                int updatedFlags = N.b_2.x(73);
                BookingScreens.BookingScreen(this.viewModel, ((VehicleUiState)this.value), this.onDone, composerValue, updatedFlags);
                return g3.p_2.a;
            }
            default: {
                int updatedFlags = N.b_2.x(9);
                BookingScreens.NextReservationCard(this.viewModel, ((List)this.value), this.onDone, composerValue, updatedFlags);
                return g3.p_2.a;
            }
        }
    }
}
