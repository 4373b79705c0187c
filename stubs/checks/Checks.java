// Stands for kotlin.jvm.internal.Intrinsics (a made-up name): checkNotNullParameter = checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
