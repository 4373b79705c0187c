// Stands for androidx.compose.foundation.layout.RowScopeInstance (a minified name): a = the instance,
// a(modifier, weight) = weight(modifier, weight, fill = true).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    public Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
