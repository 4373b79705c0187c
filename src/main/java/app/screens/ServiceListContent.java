/*
 * Captures the view model, color and item list for one ComposeScreensKt.showEventList call and
 * replays it from j, using the composer taken from the first argument.
 */
package app.screens;

import app.platform.ComposeScreensKt;
import java.util.List;

/** Recomposition entry that renders the service list again. */
public final class ServiceListContent implements s3.e_2 {
    public final MainViewModel bookingState;
    public final long color;
    public final List items;

    public ServiceListContent(MainViewModel bookingState, long color, List items, int flags) {
        this.bookingState = bookingState;
        this.color = color;
        this.items = items;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // changedArg is ignored, and N.b_2.x(9) supplies the int passed on each time.
        int changed = N.b_2.x(9);
        long color = this.color;
        List items = this.items;
        ComposeScreensKt.showEventList(bookingState, color, items, composer, changed);
        return g3.p_2.a;
    }
}
