// Stands for kotlin.Unit (a minified name): a = INSTANCE.
package g3;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
