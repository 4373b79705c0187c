// Stands for androidx.compose.material3.SelectableChipColors (a minified name): the thirteen colours as ARGB longs
// a..m in the constructor's order (container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
// disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
// selectedLeadingIcon, selectedTrailingIcon).
package J

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class Z3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
) {
    fun real() = SelectableChipColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        Color(k.toULong()), Color(l.toULong()), Color(m.toULong()),
    )
}
