// Stands for androidx.compose.material3.ExposedDropdownMenuBox (a made-up name): a = ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content); the content gets the real ExposedDropdownMenuBoxScope.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object DropdownBox {
    @JvmStatic
    fun a(
        expanded: Boolean, onExpandedChange: (Boolean) -> Any?, modifier: Modifier?, content: Any, composer: Composer,
        changed: Int,
    ) = J.call(composer) {
        ExposedDropdownMenuBox(
            expanded = expanded, onExpandedChange = { onExpandedChange(it) }, modifier = modifier ?: Modifier,
            content = J.scoped<ExposedDropdownMenuBoxScope>(content),
        )
    }
}
