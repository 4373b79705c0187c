// Stands for androidx.compose.foundation.layout.BoxKt (a minified name): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /**
     * Each call allocates a new wrapper, whereas the real function reuses cached policies.
     */
    public static w0.H d(Alignment alignment, boolean propagateMinConstraints) {
        return new w0.H(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
