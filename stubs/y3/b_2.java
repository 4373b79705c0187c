// Stands for kotlin.ranges.IntRange (a minified name; the real class is final, so this holds one).
package y3;

import kotlin.ranges.IntRange;

public final class b_2 {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
