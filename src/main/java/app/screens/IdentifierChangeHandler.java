package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes the value a field or picker reports into its state. kind names the field: 0/1 login, 2-4 password
 * recovery, 5-16 sign-up, 17/18 the picked receipt (a Uri, stored as its text; nothing picked keeps the old
 * value), 20/21 change password, 22 mileage, 23-27 workshop data, 28/29 the record tapped in the home list.
 */
public final class IdentifierChangeHandler implements functions.Callback1 {
    public final MutableState state;
    public final int kind;

    public IdentifierChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 17 || kind == 18) {
            if (value != null) {
                state.setValue(value.toString());
            }
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
