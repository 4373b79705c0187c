// Stands for kotlin.text.StringsKt (a made-up name): replace(char, char).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
