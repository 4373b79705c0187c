// Stands for androidx.compose.foundation.layout.RowScopeInstance (a made-up name): a = the instance,
// a(modifier, weight) = weight(modifier, weight, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowWeights a = new RowWeights();

    private RowWeights() {
    }

    public Modifier a(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
