// Stands for androidx.compose.material3.SwitchKt (a minified name in the real package): a = Switch(checked,
// onCheckedChange); the other slots are always left at their defaults.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int,
    ) = J.call(composer) { Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }) }
}
