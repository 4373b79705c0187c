/*
 * Composable callback that draws a button for a date dialog. On each call that is not skipped, it
 * remembers a DatePickerStateUpdate built from the picker state, a text state and a visibility
 * state, and passes it to ActionButton.show as the click handler. Modes 0 and 1 differ only in the
 * handler's mode and in the button's content slot: mode 0 wraps ComposableSlot.doneButton in a new
 * V.d_2, and mode 1 uses TextLambdas.errorContent.
 */
package app.screens;

import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import material.ActionButton;
import androidx.compose.material3.DatePickerState;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DatePickerLambda implements BiFunction {
    public final int mode;
    public final DatePickerState dateMillis;
    public final MutableState dateState;
    public final MutableState onDismiss;

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) value;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped and the button keeps its earlier output.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens a replace group around the remember lookup. end(false) closes it once
                    // the handler has been read and before the button is emitted.
                    composer.startReplaceGroup(-1746271574);
                    DatePickerState picker = this.dateMillis;
                    boolean pickerChanged = composer.changed(picker);
                    MutableState state = this.dateState;
                    // The non-short-circuit | makes both changed calls run, so each one records
                    // its current value even when the first already reports a change.
                    boolean invalid = pickerChanged | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built on first composition, while the slot is still Empty,
                    // or when the picker or the text state differs from the previous pass;
                    // otherwise the stored handler is reused. Only these two values are compared.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DatePickerStateUpdate(picker, state, this.onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.end(false);
                    ActionButton.show(onClick, null, false, null, null, null, new V.d_2(938762049, ComposableSlot.doneButton, false), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1746271574);
                    DatePickerState picker2 = this.dateMillis;
                    boolean pickerChanged2 = composer2.changed(picker2);
                    MutableState state2 = this.dateState;
                    boolean invalid2 = pickerChanged2 | composer2.changed(state2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new DatePickerStateUpdate(picker2, state2, this.onDismiss, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action onClick2 = (Action) remembered2;
                    composer2.end(false);
                    ActionButton.show(onClick2, null, false, null, null, null, TextLambdas.errorContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The field names do not match their roles. dateMillis holds the picker state, dateState
     * receives the date text, and onDismiss is the state the handler sets to false.
     */
    public DatePickerLambda(DatePickerState datePickerResult, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.dateMillis = datePickerResult;
        this.dateState = mutableState;
        this.onDismiss = mutableState2;
    }
}
