// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a made-up name): factory = Constructor,
// setModifier = SetModifier, setLocals = SetResolvedCompositionLocals, setMeasurePolicy = SetMeasurePolicy,
// setCompositeKeyHash = SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final ComposeUiNodeFactory factory = new ComposeUiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiSetter setModifier = new ComposeUiSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeUiSetter setLocals = new ComposeUiSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeUiSetter setMeasurePolicy = new ComposeUiSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeUiSetter setCompositeKeyHash = new ComposeUiSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeOps() {
    }
}
