// Stands for androidx.compose.ui.focus.FocusEventModifierNode (a minified name): l = onFocusEvent, given the state as
// e0.p_2.
package e0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface e_2 extends FocusEventModifierNode {
    void l(p_2 focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        l(new p_2(focusState));
    }
}
