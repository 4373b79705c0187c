// Stands for kotlin.collections.CollectionsKt (a made-up name): asList = listOf(vararg).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
