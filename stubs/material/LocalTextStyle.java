// Stands for androidx.compose.material3 LocalTypography (a made-up, misleading name, alias of J.V4.a):
// local = LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyle {
    public static final ProvidableCompositionLocal<Typography> local = J.V4.a;

    private LocalTextStyle() {
    }
}
