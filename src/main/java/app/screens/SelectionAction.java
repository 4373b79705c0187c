/*
 * Click callback that writes a chosen value into a Compose `MutableState`. A kind of 0 treats the
 * state as a list and toggles the value in it; kinds 1, 2 and any other value replace the state
 * with the value itself.
 */
package app.screens;

import java.util.List;

public final class SelectionAction implements s3.a_2 {
    public final int kind;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public SelectionAction(String value, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = g3.p_2.a;
        String value = this.value;
        androidx.compose.runtime.MutableState state = this.state;
        // Only kind 0 reads the current state, and it requires that state to hold a `List`; the
        // other branches overwrite whatever is there.
        switch (kind) {
            case 0: {
                int none = MaintenanceFormScreen.stable;
                // Toggles the value in the selected list
                state.setValue(((List) state.getValue()).contains(value) ? h3.l_2.Z((List) state.getValue(), value)
                        : h3.l_2.b0((List) state.getValue(), value));
                return unit;
            }
            case 1: {
                List weekdayLabels = BookingScreens.weekdayLabels;
                // Kinds 1 and 2 behave exactly like the default branch.
                state.setValue(value);
                return unit;
            }
            case 2: {
                List weekdayLabels = BookingScreens.weekdayLabels;
                state.setValue(value);
                return unit;
            }
            default:
                state.setValue(value);
                return unit;
        }
    }
}
