package app.screens;

import androidx.compose.material3.SelectableDates;

/* Dates up to one day after the current time are selectable. */
public final class SelectableDateValidator implements SelectableDates {
    @Override
    public final boolean isSelectableDate(long dateMillis) {
        // The bound is inclusive and read from the clock on every call, so the limit moves forward
        // with time.
        return dateMillis <= System.currentTimeMillis() + 86400000;
    }
}
