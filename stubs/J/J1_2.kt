// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (a minified name; the screens declare the real
// class): a = ExposedDropdownMenu(expanded, onDismissRequest, content) on the scope (the other slots are always
// left at their defaults), b = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object J1_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier?,
        scrollState: Any?, matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Dp,
        shadowElevation: Dp, content: Any, composer: Composer, changed: Int, changed1: Int,
    ) = call(composer) {
        scope.ExposedDropdownMenu(
            expanded = expanded, onDismissRequest = { onDismissRequest() }, content = scoped<ColumnScope>(content),
        )
    }

    @JvmStatic
    fun b(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }
}
