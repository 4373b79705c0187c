// Stands for androidx.compose.material3.OutlinedTextFieldKt (a minified name): b = OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ..., singleLine, maxLines,
// minLines, shape, colors), leadingIcon, isError and interactionSource left out; slots 10-12 and colors are always
// left at their defaults. The last int is the real $default mask (bits in the real parameter order).
package J

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

object u3_2 {
    @JvmStatic
    fun b(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: Any?, placeholder: Any?, trailingIcon: Any?, slot9: Any?, slot10: Any?,
        slot11: Any?, slot12: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        val single = !defaults.unset(17) && singleLine
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = if (defaults.unset(2) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(3) || enabled,
            readOnly = !defaults.unset(4) && readOnly,
            label = if (defaults.unset(6)) null else slotOrNull(label),
            placeholder = if (defaults.unset(7)) null else slotOrNull(placeholder),
            trailingIcon = if (defaults.unset(9)) null else slotOrNull(trailingIcon),
            singleLine = single,
            maxLines = if (defaults.unset(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (defaults.unset(19)) 1 else minLines,
            shape = if (defaults.unset(21) || shape == null) OutlinedTextFieldDefaults.shape else shape,
        )
    }
}
