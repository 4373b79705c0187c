// Stands for androidx.compose.foundation.layout.RowKt (a minified name): a = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * Each call returns a new wrapper, unlike the real policy, which stays the same across
     * recompositions.
     */
    public static c0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new c0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
