// Stands for kotlin.collections.CollectionsKt (a minified name): S = firstOrNull.
package h3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object S(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
