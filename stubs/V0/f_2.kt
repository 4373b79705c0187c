// Stands for androidx.compose.ui.unit.Dp, boxed (a minified name): new f_2(value), e = value, compareTo = Dp.compareTo.
package V0

import androidx.compose.ui.unit.dp

class f_2(@JvmField val e: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = e.dp.compareTo(other.e.dp)
}
