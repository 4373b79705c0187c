// Stands for androidx.compose.ui.graphics.vector.VectorKt (a made-up name): DEFAULT_FILL_TYPE = DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorPaths {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorPaths() {
    }
}
