/*
 * Returns what q0.c_2.B gives for the stored file when that file exists, and null otherwise.
 */
package app.data;

import java.io.File;

public final class ReadFileContents extends m3.i_2 implements s3.e_2 {
    public final File file;

    public ReadFileContents(File file, k3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final k3.d_2 b(Object obj, k3.d_2 continuation) {
        return new ReadFileContents(this.file, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ReadFileContents) b(obj, (k3.d_2) obj2)).l(g3.p_2.a);
    }

    @Override
    public final Object l(Object obj) {
        G1.I_2.K(obj);
        File file = this.file;
        // A missing file yields null without calling B, so null stands for absent content.
        return file.exists() ? q0.c_2.B(file) : null;
    }
}
