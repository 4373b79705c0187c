// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a made-up name): a
// Function0 that hands invoke on to the real constructor.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends y0.h_2 {
    public NodeConstructor(Function0<ComposeUiNode> real) {
        super(real);
    }
}
