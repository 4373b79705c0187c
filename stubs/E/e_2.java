// Stands for R8-outlined steps (a minified name): e/f = (hash + value.hashCode()) * multiplier, the data-class
// hashCode steps; r = the body of androidx.compose.runtime.Updater.set(Int, block); j/k/n = string templates
// (prefix + number + suffix, a + b, builder + a + b).
package E;

public final class e_2 {
    private e_2() {
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    @SuppressWarnings("unchecked")
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
