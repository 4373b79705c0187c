// Stands for androidx.compose.material3.ChipKt (a made-up name): a = AssistChip(onClick, label, modifier, enabled,
// leadingIcon) (the other slots are always left at their defaults), c = FilterChip (J.c0_2.c).
package material

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic
    fun a(
        onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, slot5: Any?,
        slot6: Any?, slot7: Any?, slot8: Any?, composer: Composer, changed: Int,
    ) = J.call(composer) {
        AssistChip(onClick = { onClick() }, label = J.slot(label), leadingIcon = J.slotOrNull(leadingIcon))
    }

    @JvmStatic
    fun c(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, colors: J.Z3_2?, elevation: Any?, border: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = J.c0_2.c(
        selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
        changed, defaults,
    )
}
