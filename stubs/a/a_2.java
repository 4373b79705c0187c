// Stands for kotlin.io.CloseableKt (a minified name): k = closeFinally.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
