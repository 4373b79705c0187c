// Stands for androidx.compose.material3.ColorSchemeKt (a minified name): a = LocalColorScheme, c = fromToken (the
// token given as its enum ordinal + 1), e = lightColorScheme with the fifteen colours the app sets (the last int is
// the real $default mask, which always names these fifteen).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object f0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    @JvmStatic
    @JvmName("c")
    fun c(scheme: ColorScheme, token: Int): Color = scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1])

    @JvmStatic
    @JvmName("e")
    fun e(
        primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, secondary: Color,
        onSecondary: Color, secondaryContainer: Color, tertiary: Color, background: Color, surface: Color,
        onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color, error: Color, outline: Color, defaults: Int,
    ): ColorScheme = lightColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer, secondary = secondary, onSecondary = onSecondary,
        secondaryContainer = secondaryContainer, tertiary = tertiary, background = background, surface = surface,
        onSurface = onSurface, surfaceVariant = surfaceVariant, onSurfaceVariant = onSurfaceVariant, error = error,
        outline = outline,
    )
}
