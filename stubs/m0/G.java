// Stands for androidx.compose.ui.graphics.vector.VectorKt (a minified name): a = DefaultFillType.
package m0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G {
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
