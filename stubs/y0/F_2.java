// Stands for androidx.compose.ui.node.LayoutNode (a minified name): S = its ZComparator.
package y0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class F_2 {
    public static final Comparator<LayoutNode> S = LayoutNode.Companion.getZComparator$ui_release();

    private F_2() {
    }
}
