// Stands for kotlin.ResultKt and androidx.compose.foundation.ScrollKt (merged under a minified name): K = throwOnFailure, i = createFailure, I = rememberScrollState, L = verticalScroll.
// Also the material-icons cache fields a_3 (Filled.Logout) and b (Filled.CloudOff).
package G1;

public final class I_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private I_2() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static androidx.compose.foundation.ScrollState I(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
