// Stands for androidx.compose.material3.MaterialThemeKt (a minified name): a = MaterialTheme(colorScheme, shapes,
// typography, content), shapes always left at its default.
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

object k2_2 {
    @JvmStatic
    fun a(
        colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Any, composer: Composer,
        changed: Int,
    ) = call(composer) { MaterialTheme(colorScheme = colorScheme, typography = typography, content = slot(content)) }
}
