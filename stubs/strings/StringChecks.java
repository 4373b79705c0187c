// Stands for kotlin.text.StringsKt (a made-up name): isBlank = isBlank.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
