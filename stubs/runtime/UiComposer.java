// Stands for androidx.compose.runtime.Composer (a made-up alias of N.o_2), with the descriptive names: inserting and
// compoundKeyHash kept in step, endGroup = end, currentCompositionLocalMap / currentLocals.
package runtime;

public class UiComposer extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return m();
    }
}
