// Stands for kotlin.Pair (a made-up name; kotlin.Pair is final and its fields private, so this holds its own): first, second.
package lang;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
