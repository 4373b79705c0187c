// Stands for androidx.compose.material3.CheckboxKt (a made-up name): a = Checkbox(checked, onCheckedChange); the other
// slots are always left at their defaults.
package material

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CheckToggle {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int,
    ) = J.call(composer) { Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) }) }
}
