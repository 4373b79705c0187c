// Stands for androidx.compose.ui.node.ComposeUiNode (a minified name): d = its Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private j_2() {
    }
}
