// Stands for kotlin.text.StringsKt (a minified name): d0 = isBlank.
package B3;

public final class h_2 {
    private h_2() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
