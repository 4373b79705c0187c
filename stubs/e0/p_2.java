// Stands for androidx.compose.ui.focus.FocusState (a minified name): a real FocusState handing every call to the state
// the node was given; a = isFocused.
package e0;

import androidx.compose.ui.focus.FocusState;

public final class p_2 implements FocusState {
    private final FocusState real;

    public p_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
