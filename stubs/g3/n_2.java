// Stands for kotlin.Triple (a minified name; kotlin.Triple is final and its fields private, so this holds its own): e = first, f = second, g = third.
package g3;

public final class n_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public n_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
