// Stands for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (a minified name): a
// Function2 that hands invoke on to the real setter.
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 real;

    public g_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return (Unit) real.invoke(node, value);
    }
}
