// Stands for androidx.compose.ui.graphics.SolidColor (a minified name): new I_2(color) holds SolidColor(color), the
// fill handed to the vector builder.
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class I_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
