/*
 * Composable callback that replays a primaryButton call. It captures the five button arguments and
 * the two flag words from the first call, and on invoke calls primaryButton again with them and
 * the Composer it receives.
 */
package app.screens;

import components.FormFieldKt;
import kotlin.Unit;
import functions.Action;
import functions.BiFunction;
import runtime.Composables;
import runtime.Composer;

public final class AuthFieldLambda implements BiFunction {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final long dateMillis;
    public final Action onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * changed and defaults are the flag words of the original call. invoke forwards them in the
     * same positions primaryButton expects.
     */
    public AuthFieldLambda(String text, boolean enabled, boolean readOnly, long dateMillis, Action onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.dateMillis = dateMillis;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        ((Integer) changedFlags).getClass();
        // OR-ing in 1 sets the lowest bit of the stored changed word before updateChangedFlags
        // processes it; the default mask is forwarded unchanged.
        int changed = Composables.updateChangedFlags(this.$$changed | 1);
        String text = this.text;
        Action onClick = this.onClick;
        int defaults = this.$$default;
        components.FormFieldKt.primaryButton(text, this.enabled, this.readOnly, this.dateMillis, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
