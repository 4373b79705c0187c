// Stands for kotlin.ranges.RangesKt (a made-up name): range = until.
package app.util;

import app.ranges.IndexRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange range(int from, int to) {
        return new IndexRange(kotlin.ranges.RangesKt.until(from, to));
    }
}
