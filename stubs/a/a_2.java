// Stands for kotlin.io.CloseableKt and androidx.compose.runtime.saveable (merged under a minified name):
// k = closeFinally, v = rememberSaveable (inputs, saver left default, init).
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object v(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return Saveables.remember(inputs, init, composer);
    }
}
