// Stands for androidx.compose.ui.graphics.Color (a minified name; colours are packed longs): b = Black, c = White,
// g = Unspecified, b(alpha, color) = color.copy(alpha = alpha), c(a, b) = a == b.
package g0

import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
