// Stands for androidx.compose.material3 AndroidMenu_androidKt (a minified name): a = DropdownMenuItem(text, onClick);
// the other slots are always left at their defaults.
package J

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object o_2 {
    @JvmStatic
    fun a(
        text: Any, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int,
    ) = call(composer) { DropdownMenuItem(text = slot(text), onClick = { onClick() }) }
}
