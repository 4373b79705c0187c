// Stands for kotlin.collections.CollectionsKt (a made-up name): sizeOrDefault = collectionSizeOrDefault(10).
package app.collections;

import app.ranges.IndexRange;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(IndexRange range) {
        return CollectionsKt.collectionSizeOrDefault(range.range, 10);
    }
}
