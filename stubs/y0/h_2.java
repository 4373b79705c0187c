// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a minified name): a
// Function0 that hands invoke on to the real constructor.
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class h_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public h_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
