// Stands for androidx.compose.material3 LocalTypography (a made-up name, alias of J.V4.a): a = LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleSetLocal {
    public static final ProvidableCompositionLocal<Typography> a = J.V4.a;

    private TextStyleSetLocal() {
    }
}
