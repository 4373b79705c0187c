// Stands for kotlin.ranges.IntProgression (a minified name; the real ranges keep their state private, so this holds one): iterator = iterator.
package y3;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final IntProgression range;

    public b_2(IntProgression range) {
        this.range = range;
    }

    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
