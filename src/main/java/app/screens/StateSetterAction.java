/*
 * No-argument callback that writes one fixed value into a captured MutableState, with mode picking
 * the value. Modes 0 and 1 write "ingresar", 2 writes "registro", 3 writes "recuperar", 4 flips a
 * Boolean, 5 writes 2, 21 writes null, and modes above 28 write 3. Every other mode writes TRUE or
 * FALSE. The caller must pair each mode with a state whose value type fits what that mode writes.
 */
package app.screens;

import kotlin.Unit;
import functions.Action;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements s3.a_2 {
    public final int mode;
    public final MutableState state;

    /**
     * The mode fixed here is the only thing that chooses the written value; the state only
     * receives it.
     */
    public StateSetterAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0 to 3 write strings, so their state must accept String values. Modes 0
                // and 1 write the same one.
                mutableState.setValue("ingresar");
                return unit;
            case 1:
                mutableState.setValue("ingresar");
                return unit;
            case 2:
                mutableState.setValue("registro");
                return unit;
            case 3:
                mutableState.setValue("recuperar");
                return unit;
            case 4:
                // Reads and negates the current value, so true becomes false and false becomes
                // true. A null or non-Boolean value makes the cast or unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                // Mode 5 and the default write boxed Integers (2 and 3), not Booleans.
                mutableState.setValue(2);
                return unit;
            case 6:
                // Modes 6 to 10 all write FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                // Modes 11 to 18 write fixed flags: 11, 12, 13, 15 and 17 write TRUE; 14, 16 and
                // 18 write FALSE.
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                int none = MaintenanceFormScreen.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Writing null clears the state, so code reading it afterwards has to accept null.
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                // Modes 24 to 28 fetch HomeScreenContent's date formatter and then write TRUE.
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any mode above 28 ends here and writes the Integer 3.
            default: {
                DateTimeFormatter formatter = HomeScreenContent.getDateFormatter();
                mutableState.setValue(3);
                return unit;
            }
        }
    }
}
