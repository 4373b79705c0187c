/*
 * Click handler that copies the date chosen in a DatePickerState into one state as ISO text, then
 * hides the dialog by writing false to another state. Both modes give the same result.
 */
package app.screens;

import kotlin.Unit;
import java.time.ZoneId;
import functions.Action;
import java.time.Instant;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;

public final class DatePickerStateUpdate implements Action {
    public final int mode;
    public final DatePickerState dateMillis;
    public final MutableState dateState;
    public final MutableState dateText;

    public DatePickerStateUpdate(DatePickerState datePickerResult, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.dateMillis = datePickerResult;
        this.dateState = mutableState;
        this.dateText = mutableState2;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Despite the field names, dateText holds the visibility flag and dateState holds the
        // text.
        MutableState visibleState = this.dateText;
        MutableState textState = this.dateState;
        DatePickerState picker = this.dateMillis;
        switch (this.mode) {
            case 0: {
                // With no selection, only the visibility state changes and the previous text stays
                // as it was.
                Number selectedMillis = picker.getSelectedDateMillis();
                if (selectedMillis != null) {
                    // The millis are read as an instant and converted in the device's default
                    // zone. For 0 this gives 1970-01-01 in a UTC zone but 1969-12-31 in a zone
                    // behind UTC. LocalDate.toString produces yyyy-MM-dd.
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    date.getClass();
                    int none = MaintenanceFormScreen.stable;
                    textState.setValue(date);
                }
                int none = MaintenanceFormScreen.stable;
                // Runs whether or not a date was picked, so every click closes the dialog.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Number selectedMillis = picker.getSelectedDateMillis();
                if (selectedMillis != null) {
                    String date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    date.getClass();
                    textState.setValue(date);
                }
                // Same order as mode 0: write the text first if there is a selection, then hide.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
