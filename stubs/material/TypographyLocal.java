// Stands for androidx.compose.material3 LocalTypography (a made-up name, alias of J.V4.a): key = LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> key = J.V4.a;

    private TypographyLocal() {
    }
}
