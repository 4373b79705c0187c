// Stands for androidx.compose.material3.ChipKt (a minified name): c = FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, colors, elevation, border); shape and interactionSource are left out, the
// last int is the real $default mask.
package J

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c0_2 {
    @JvmStatic
    fun c(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, colors: Z3_2?, elevation: Any?, border: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = call(composer) {
        FilterChip(
            selected = selected,
            onClick = { onClick() },
            label = slot(label),
            modifier = if (defaults.unset(3) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(4) || enabled,
            leadingIcon = if (defaults.unset(5)) null else slotOrNull(leadingIcon),
            trailingIcon = if (defaults.unset(6)) null else slotOrNull(trailingIcon),
            colors = if (defaults.unset(8) || colors == null) FilterChipDefaults.filterChipColors() else colors.real(),
        )
    }
}
