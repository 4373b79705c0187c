// Stands for kotlin.collections.CollectionsKt (a minified name): L = collectionSizeOrDefault(10).
package h3;

public final class n_2 {
    private n_2() {
    }

    public static int L(y3.b_2 range) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(range.range, 10);
    }
}
