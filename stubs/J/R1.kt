// Stands for androidx.compose.material3.FilterChipDefaults (a minified name): a = Height (in dp), a(scheme) = the
// scheme's default filter chip colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChipDefaults

object R1 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value

    @JvmStatic
    fun a(scheme: ColorScheme): Z3_2 = with(FilterChipDefaults) { scheme.defaultFilterChipColors }.run {
        // Color.value is Compose's packed form: for an sRGB colour the ARGB bits are its upper 32
        // bits.
        fun argb(color: androidx.compose.ui.graphics.Color) = color.value.toLong()
        Z3_2(
            argb(containerColor(true, false)), argb(labelColor(true, false)),
            argb(leadingIconContentColor(true, false)), argb(trailingIconContentColor(true, false)),
            argb(containerColor(false, false)), argb(labelColor(false, false)),
            argb(leadingIconContentColor(false, false)), argb(trailingIconContentColor(false, false)),
            argb(containerColor(true, true)), argb(containerColor(false, true)), argb(labelColor(true, true)),
            argb(leadingIconContentColor(true, true)), argb(trailingIconContentColor(true, true)),
        )
    }
}
