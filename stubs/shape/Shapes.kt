// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a made-up name): rounded =
// RoundedCornerShape(size).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
