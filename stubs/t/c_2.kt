// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (a minified name): an arrangement constant,
// handing every member on to the real one.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
}
