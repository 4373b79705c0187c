// Stands for androidx.compose.material3.NavigationBarKt (a minified name): b = RowScope.NavigationBarItem(selected,
// onClick, icon, label, colors); modifier, enabled and alwaysShowLabel are always left at their defaults.
package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object i3_2 {
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: a3_2, composer: Composer, changed: Int,
    ) = call(composer) {
        scope.NavigationBarItem(
            selected = selected, onClick = { onClick() }, icon = slot(icon), label = slotOrNull(label),
            colors = colors.real(),
        )
    }
}
