// Stands for androidx.compose.ui.focus.FocusRequesterModifierNode (a minified name): the real interface, under this
// name.
package e0;

public interface n_2 extends androidx.compose.ui.focus.FocusRequesterModifierNode {
}
