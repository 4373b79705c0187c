// Stands for androidx.compose.material3.SegmentedButtonDefaults (a minified name): a = the object itself,
// c(index, composer) = itemShape(index, count = 2).
package J

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object T3_2 {
    @JvmField
    val a: SegmentedButtonDefaults = SegmentedButtonDefaults

    private val itemShape: @Composable (Int) -> Shape = { index -> SegmentedButtonDefaults.itemShape(index, 2) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(index: Int, composer: Composer): Shape = (itemShape as (Int, Composer, Int) -> Shape)(index, composer, 0)
}
