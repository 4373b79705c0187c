/*
 * Composable callback that draws the save button of a reminder form. It remembers a
 * SaveReminderAction built from the view model, the reminder being edited (or null), a creation
 * timestamp, the title, note and date states, and a completion action. It then hands that handler
 * to ActionButton.show, with TextLambdas.subtitleContent as the button content.
 */
package app.screens;

import app.data.Vencimiento;
import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import material.ActionButton;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ReminderSaveLambda implements BiFunction {
    public final MainViewModel viewModel;
    public final Vencimiento reminder;
    public final long createdAt;
    public final MutableState titleState;
    public final MutableState noteState;
    public final MutableState dateState;
    public final Action onDone;

    /**
     * The constructor argument order differs from the field order, and SaveReminderAction uses the
     * same order. Keep the two in step when adding a value.
     */
    public ReminderSaveLambda(long createdAt, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Vencimiento vencimiento, MainViewModel mainViewModel, Action action) {
        this.viewModel = mainViewModel;
        this.reminder = vencimiento;
        this.createdAt = createdAt;
        this.titleState = mutableState;
        this.noteState = mutableState2;
        this.dateState = mutableState3;
        this.onDone = action;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        MainViewModel viewModel2;
        Vencimiento vencimiento;
        long createdAt2;
        Action action;
        MutableState titleState;
        MutableState dateState;
        MutableState noteState;
        Composer composer = (Composer) value;
        // Skips when the low two bits of the flags equal 2 and the composer is skipping, keeping
        // the earlier output.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The seven checks are joined with non-short-circuit |, so every one runs and stores
            // its current value. The view model is compared by instance; the rest go through
            // changed.
            boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(this.reminder) | composer.changed(this.createdAt) |
                composer.changed(this.titleState) | composer.changed(this.noteState) | composer.changed(this.dateState) | composer.changed(this.onDone);
            Object nextSlot = composer.rememberedValue();
            // A new SaveReminderAction replaces the remembered one on first composition or when
            // any captured value differs, so the click handler holds this pass's values.
            if (invalid || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = this.onDone;
                titleState = this.titleState;
                viewModel2 = this.viewModel;
                vencimiento = this.reminder;
                createdAt2 = this.createdAt;
                noteState = this.noteState;
                dateState = this.dateState;
                SaveReminderAction saveReminderAction = new SaveReminderAction(createdAt2, titleState, noteState, dateState, vencimiento, viewModel2, action);
                composer.updateRememberedValue(saveReminderAction);
                nextSlot = saveReminderAction;
            }
            Action onAction = (Action) nextSlot;
            // Closes the replace group opened above before the button is emitted.
            composer.end(false);
            ActionButton.show(onAction, null, false, null, null, null, TextLambdas.subtitleContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
