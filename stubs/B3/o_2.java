// Stands for kotlin.text.StringsKt (a minified name): Q = startsWith.
package B3;

public final class o_2 {
    private o_2() {
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
