// Stands for kotlin.collections.CollectionsKt (a minified name): R = first, S = firstOrNull, W = joinToString (with its default mask), Z = minus, b0 = plus, c0 = sortedWith, d0 = take.
package h3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // The mask marks the arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 32 transform (limit -1, truncated "...").
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List Z(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List b0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List c0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List d0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
