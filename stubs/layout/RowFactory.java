// Stands for androidx.compose.foundation.layout.RowKt (a made-up name): a = rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowArrangement a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowArrangement(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
