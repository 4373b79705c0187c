// Stands for kotlin.text.StringsKt (a minified name): d0 = isBlank, m0 = take, n0 = trim.
package B3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
