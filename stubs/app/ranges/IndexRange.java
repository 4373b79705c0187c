// Stands for kotlin.ranges.IntRange (a made-up name; the real class is final, so this holds one).
package app.ranges;

import kotlin.ranges.IntRange;

public final class IndexRange {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }

    public IndexIterator iterator() {
        return new IndexIterator(range.iterator());
    }
}
