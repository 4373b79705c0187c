/*
 * Composable callback that replays a textField call. It captures all ten field arguments plus two
 * flag words, and when invoked with a Composer it calls textField again with them in the same
 * order. Only the first flag word is adjusted before the call; the second is forwarded as
 * captured.
 */
package app.screens;

import components.FormFieldKt;
import kotlin.Unit;
import functions.BiFunction;
import functions.UnaryFunction;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuthTextFieldLambda implements BiFunction {
    public final String value;
    public final String label;
    public final UnaryFunction onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final String supportingText;
    public final String errorText;
    public final int minLines;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The argument order mirrors textField: minLines follows errorText, and the two flag words
     * come last. invoke must keep this order when forwarding.
     */
    public AuthTextFieldLambda(String value, String label, UnaryFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, int maxLines, String supportingText, String errorText, int minLines, int changed,
            int changed1) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.minLines = minLines;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        // Sets the lowest bit of the first flag word before updateChangedFlags processes it;
        // changed1 is not touched.
        int changed = Composables.updateChangedFlags(this.$$changed | 1);
        String text = this.value;
        int minLines = this.minLines;
        int changed1 = this.$$changed1;
        components.FormFieldKt.textField(text, this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.maxLines, this.supportingText, this.errorText, minLines, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
