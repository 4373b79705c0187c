// Stands for androidx.compose.foundation.layout.ColumnKt (a made-up name): columnPolicy = columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
