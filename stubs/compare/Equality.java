// Stands for kotlin.jvm.internal.Intrinsics (a made-up name): areEqual = areEqual.
package compare;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
