// Stands for kotlin.collections.MapsKt (a minified name): J = mapCapacity.
package h3;

public final class x_2 {
    private x_2() {
    }

    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
