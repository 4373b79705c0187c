// Stands for kotlin.text.StringsKt (a made-up name): isBlank, split (by chars), trim, take.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
