// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (a made-up name): illegalArgument = throwIllegalArgumentException.
package guards;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
