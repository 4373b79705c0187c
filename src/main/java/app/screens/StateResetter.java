/*
 * Resets a pair of states by kind. Kinds 0 and 1 put a Long (0 or -1) into flagState and false
 * into visibleState, while every other kind puts false into flagState and null into visibleState.
 * Because the stored types differ by kind, callers must pair each kind with states that hold those
 * types.
 */
package app.screens;

public final class StateResetter implements s3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState visibleState;

    public StateResetter(androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState visibleState, int i) {
        this.kind = i;
        this.flagState = flagState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(0L);
                this.visibleState.setValue(Boolean.FALSE);
                return g3.p_2.a;
            case 1:
                this.flagState.setValue(-1L);
                this.visibleState.setValue(Boolean.FALSE);
                return g3.p_2.a;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return g3.p_2.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return g3.p_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.visibleState.setValue(null);
                return g3.p_2.a;
        }
    }
}
