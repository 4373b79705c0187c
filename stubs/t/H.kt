// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (a minified name): an arrangement constant,
// handing every member on to the real one.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class H(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}
