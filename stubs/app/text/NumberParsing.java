// Stands for kotlin.text.StringsKt (a made-up name): parseDoubleOrNull = toDoubleOrNull.
package app.text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
