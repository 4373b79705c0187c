// Stands for kotlin.Pair (a minified name; kotlin.Pair is final and its fields private, so this holds its own): e = first, f = second. Pairs that Kotlin code makes or reads are declared as kotlin.Pair in place.
package g3;

public final class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
