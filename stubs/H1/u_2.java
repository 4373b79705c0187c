// Stands for kotlin.ranges.RangesKt (a minified name): V = until.
package H1;

public final class u_2 {
    private u_2() {
    }

    public static y3.b_2 V(int from, int to) {
        return new y3.b_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
