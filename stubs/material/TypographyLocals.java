// Stands for androidx.compose.material3 LocalTypography (a made-up name, alias of J.V4.a): LOCAL = LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> LOCAL = J.V4.a;

    private TypographyLocals() {
    }
}
