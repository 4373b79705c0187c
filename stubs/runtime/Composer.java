// Stands for androidx.compose.runtime.Composer (a made-up alias of N.o_2): end(boolean) = endReplaceGroup / endNode.
package runtime;

public class Composer extends N.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void end(boolean isNode) {
        p(isNode);
    }
}
