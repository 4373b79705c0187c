// Stands for androidx.compose.material3.ColorScheme (a minified name; the screens declare the real class):
// n_3 = background.
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object d0_2 {
    @JvmStatic
    @JvmName("n_3")
    fun n3(scheme: ColorScheme): Color = scheme.background
}
