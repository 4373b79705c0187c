// Stands for kotlin.jvm.internal.Intrinsics (a made-up name): requireParameter = checkNotNullParameter, requireValue = checkNotNullExpressionValue, requireNonNull = checkNotNull.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
