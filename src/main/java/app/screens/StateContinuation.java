/*
 * Saves the resumed result in l, sets the sign bit of label, and re-enters owner.loadVehicles with
 * this same object so it can resume.
 */
package app.screens;

// Continuation of the suspend function BookingState.k
public final class StateContinuation extends m3.c_2 {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public StateContinuation(MainViewModel bookingState, m3.c_2 completion) {
        super(completion);
        this.owner = bookingState;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadVehicles(this);
    }
}
