/*
 * Writes the captured int, boxed as an Integer, into the captured state when invoked and returns
 * the kotlin.Unit g3.p_2.a; both modes store the same value.
 */
package app.screens;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements s3.a_2 {
    public final int mode;
    public final int value;
    public final N.Z_2 state;

    /**
     * The constructor takes value, state and mode in that order, unlike the field order.
     */
    public StateSetter(int value, N.Z_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = g3.p_2.a;
        N.Z_2 mutableState = this.state;
        int i = this.value;
        switch (this.mode) {
            case 0:
                DateTimeFormatter dateTimeFormatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(i);
                return unit;
            default:
                mutableState.setValue(i);
                return unit;
        }
    }
}
