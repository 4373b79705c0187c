// Stands for androidx.compose.ui.node.ComposeUiNode (a made-up name): d = its Companion.
package y0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
