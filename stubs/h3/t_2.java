// Stands for kotlin.collections.EmptyList (a minified name): e = INSTANCE.
package h3;

import java.util.List;

public final class t_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
