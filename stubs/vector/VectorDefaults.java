// Stands for androidx.compose.ui.graphics.vector.VectorKt (a made-up name): defaultFill = DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFill = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
