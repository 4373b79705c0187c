// Stands for R8-outlined data-class hashCode steps (a minified name; no library API): e/f = (hash + value.hashCode()) * multiplier.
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
}
