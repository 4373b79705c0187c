/*
 * Stores the arguments of one ComposeScreensKt.showDatePicker call and replays that call each time
 * j runs, taking the composer from the first argument and returning g3.p_2.a.
 */
package app.screens;

import app.platform.ComposeScreensKt;
import app.data.Vencimiento;

/** Recomposition entry that renders the action row again. */
public final class ActionRowContent implements s3.e_2 {
    public final MainViewModel bookingState;
    public final long color;
    public final Vencimiento vencimiento;
    public final s3.a_2 onAction;

    public ActionRowContent(MainViewModel bookingState, long color, Vencimiento vencimiento, s3.a_2 onAction, int flags) {
        this.bookingState = bookingState;
        this.color = color;
        this.vencimiento = vencimiento;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        // The second argument is never read. The int handed to showDatePicker comes from
        // N.b_2.x(3081) on every call, so it stays the same whatever changedArg holds.
        int changed = N.b_2.x(3081);
        Vencimiento vencimiento = this.vencimiento;
        s3.a_2 onAction = this.onAction;
        ComposeScreensKt.showDatePicker(bookingState, color, vencimiento, onAction, composer, changed);
        return g3.p_2.a;
    }
}
