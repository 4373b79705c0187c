// Stands for androidx.compose.material3.NavigationBarItemColors (a minified name): the seven colours as ARGB longs
// a..g (selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
// T reads and writes the colour scheme's cached default item colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class a3_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long,
) {
    fun real() = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()),
    )

    companion object {
        @JvmStatic
        fun T(scheme: ColorScheme): a3_2? = scheme.defaultNavigationBarItemColorsCached?.run {
            a3_2(
                selectedIconColor.value.toLong(), selectedTextColor.value.toLong(),
                selectedIndicatorColor.value.toLong(), unselectedIconColor.value.toLong(),
                unselectedTextColor.value.toLong(), disabledIconColor.value.toLong(),
                disabledTextColor.value.toLong(),
            )
        }

        @JvmStatic
        fun T(scheme: ColorScheme, colors: a3_2) {
            scheme.defaultNavigationBarItemColorsCached = colors.real()
        }
    }
}
