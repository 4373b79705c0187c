/*
 * Three-argument content lambda that shows a date picker bound to a captured DatePickerState
 * inside a ColumnScope. Both modes run the same code. Each one skips when allowed, and otherwise
 * calls DatePickers.datePicker with the state, every other argument null or false, and flags 0.
 */
package app.screens;

import kotlin.Unit;
import functions.LazyItemsContent;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;
import material.DatePickers;
import runtime.Composer;

public final class DatePickerDialogContent implements LazyItemsContent {
    public final int mode;
    public final DatePickerState dateState;

    public DatePickerDialogContent(DatePickerState datePickerResult, int mode) {
        this.mode = mode;
        this.dateState = datePickerResult;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0:
                ColumnScope exposedDropdownMenuScope = (ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedFlags).intValue();
                // Throws NullPointerException if the scope is null.
                exposedDropdownMenuScope.getClass();
                // Masking with 0x11 keeps two bits. When they equal 16 and the composer reports it
                // is skipping, the earlier output is kept and datePicker is not called.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickers.datePicker(this.dateState, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope exposedDropdownMenuScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Number) changedFlags).intValue();
                exposedDropdownMenuScope2.getClass();
                // Same skip rule as mode 0. The two branches differ only in their local names.
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickers.datePicker(this.dateState, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
