// Stands for kotlin.text.StringsKt (a minified name): N = replace(char, char), Q = startsWith, S = toIntOrNull, T = toLongOrNull.
package B3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long T(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
