// Stands for kotlin.jvm.internal.Lambda (a minified name): the constructor takes the arity.
package t3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    protected k_2(int arity) {
        super(arity);
    }
}
