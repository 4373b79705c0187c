// Stands for androidx.compose.ui.node.ComposeUiNode (a made-up name): COMPANION = its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
