// Stands for kotlin.ranges.IntProgressionIterator (a minified name): field g = hasNext, kept in step; a = nextInt.
package y3;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean g;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.g = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }
}
