// Stands for kotlin.ranges.IntProgressionIterator (a made-up name): field hasNext, kept in step; nextIndex = nextInt.
package app.ranges;

import kotlin.collections.IntIterator;

public final class IndexIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    IndexIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextIndex() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
