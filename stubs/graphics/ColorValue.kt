// Stands for androidx.compose.ui.graphics.Color, boxed (a made-up name): new ColorValue(color) boxes a packed colour,
// value = the packed long, BLACK = Color.Black, WHITE = Color.White, withAlpha(alpha, color) = color.copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
