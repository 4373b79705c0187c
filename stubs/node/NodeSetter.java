// Stands for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (a made-up name): a Function2
// that hands invoke on to the real setter.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends y0.g_2 {
    public NodeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        super(real);
    }
}
