package app.screens;

import content.ScreenContentKt;
import java.util.List;

/** Recomposition entry that renders the service list again. */
public final class ServiceListContent implements s3.e_2 {
    public final BookingState bookingState;
    public final long color;
    public final List items;

    public ServiceListContent(BookingState bookingState, long color, List items, int flags) {
        this.bookingState = bookingState;
        this.color = color;
        this.items = items;
    }

    /**
     * Calls serviceList again with the same booking state, color and items. The change mask comes
     * from a fixed value, not from changedArg.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        int changed = N.b_2.x(9);
        long color = this.color;
        List items = this.items;
        ScreenContentKt.serviceList(bookingState, color, items, composer, changed);
        return g3.p_2.a;
    }
}
