// Stands for androidx.compose.material3.Typography (a minified name; the screens declare the real class): a = the
// constructor with headlineSmall, titleLarge, titleMedium, bodyMedium and labelLarge (the last int is the real
// $default mask, which always names these five).
package J

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object U4 {
    @JvmStatic
    fun a(
        headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, bodyMedium: TextStyle,
        labelLarge: TextStyle, defaults: Int,
    ): Typography = Typography(
        headlineSmall = headlineSmall, titleLarge = titleLarge, titleMedium = titleMedium, bodyMedium = bodyMedium,
        labelLarge = labelLarge,
    )
}
