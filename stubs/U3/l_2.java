// Stands for kotlin.io.ByteStreamsKt (a minified name): j = copyTo with the default buffer size.
package U3;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    private l_2() {
    }

    public static long j(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
    }
}
