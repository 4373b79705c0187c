// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a made-up name, the letters of y0.i_2):
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory b = new ComposeUiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiSetter d = new ComposeUiSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeUiSetter e = new ComposeUiSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiSetter f = new ComposeUiSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiSetter g = new ComposeUiSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeSetters() {
    }
}
