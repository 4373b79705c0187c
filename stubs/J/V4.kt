// Stands for androidx.compose.material3.TypographyKt (a minified name): a = LocalTypography (MaterialTheme.typography).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object V4 {
    @JvmField
    val a: ProvidableCompositionLocal<Typography> = LocalTypography
}
