// Stands for androidx.compose.material3.tokens.NavigationBarTokens (a minified name): a = ActiveIndicatorHeight (in
// dp), e = InactiveIconColor and f = InactiveLabelTextColor (each as its ColorSchemeKeyTokens ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.tokens.NavigationBarTokens

object q_2 {
    @JvmField
    val a: Float = NavigationBarTokens.ActiveIndicatorHeight.value

    @JvmField
    val e: Int = NavigationBarTokens.InactiveIconColor.ordinal + 1

    @JvmField
    val f: Int = NavigationBarTokens.InactiveLabelTextColor.ordinal + 1
}
