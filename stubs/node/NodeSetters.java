// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (a made-up name): CONSTRUCTOR = Constructor,
// SET_MODIFIER = SetModifier, SET_LOCALS = SetResolvedCompositionLocals, SET_MEASURE_POLICY = SetMeasurePolicy,
// SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
