// Stands for androidx.compose.foundation.layout.ColumnKt (a minified name): a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /**
     * Each call returns a new wrapper, unlike the real policy, which stays the same across
     * recompositions.
     */
    public static q_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new q_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
