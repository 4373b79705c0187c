// Stands for kotlin.comparisons.ComparisonsKt (a minified, merged name): p = compareValues.
package P1;

public final class f_2 {
    private f_2() {
    }

    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
