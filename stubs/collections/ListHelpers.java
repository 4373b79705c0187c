// Stands for kotlin.collections.CollectionsKt (a made-up name): joinToString = joinToString (with its default mask), take = take.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    // The mask marks the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform (limit -1, truncated "...").
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
