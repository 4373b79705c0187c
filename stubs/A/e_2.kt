// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a minified name): a = RoundedCornerShape(size),
// b = RoundedCornerShape(topStart, topEnd) with the bottom corners square.
package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun b(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}
