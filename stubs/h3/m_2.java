// Stands for kotlin.collections.CollectionsKt (a minified name): I = listOf(vararg), K = throwIndexOverflow.
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
