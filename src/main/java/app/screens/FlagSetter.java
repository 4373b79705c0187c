/*
 * When invoked with no arguments, writes a fixed value into a captured N.Z_2 state, chosen by
 * kind: kinds 0 and 1 set null, kinds 2 and 4 set false, and kind 3 and every other kind set true.
 */
package app.screens;

public final class FlagSetter implements s3.a_2 {
    public final int kind;
    public final N.Z_2 state;

    public FlagSetter(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        kotlin.Unit unit = g3.p_2.a;
        N.Z_2 state = this.state;
        // Any kind above 4, or a negative kind, lands in the default branch and sets true.
        switch (this.kind) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
