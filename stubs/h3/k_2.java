// Stands for kotlin.collections.ArraysKt (a minified name): M = filterNotNull.
package h3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List M(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
