// Stands for kotlin.text.StringsKt (a minified name): I = toDoubleOrNull.
package B3;

public final class n_2 {
    private n_2() {
    }

    public static Double I(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
