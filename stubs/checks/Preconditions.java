// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (a made-up name): fail = throwIllegalArgumentException.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
