// Stands for androidx.compose.material3.SurfaceKt (a minified name): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content), c = the clickable Surface(onClick, modifier, enabled, shape,
// color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); the last int is the
// real $default mask.
package J

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object I4 {
    /**
     * There is no border slot, so this surface always draws without a border, which the real
     * Surface does only when its border is left at the null default.
     */
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val surfaceColor = if (defaults.unset(2)) MaterialTheme.colorScheme.surface else color
        Surface(
            modifier = if (defaults.unset(0) || modifier == null) Modifier else modifier,
            shape = if (defaults.unset(1) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults.unset(3)) contentColorFor(surfaceColor) else contentColor,
            tonalElevation = if (defaults.unset(4)) 0.dp else tonalElevation,
            shadowElevation = if (defaults.unset(5)) 0.dp else shadowElevation,
            content = slot(content),
        )
    }

    @JvmStatic
    @JvmName("c")
    fun c(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Color, contentColor: Color,
        tonalElevation: Dp, shadowElevation: Dp, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        val surfaceColor = if (defaults.unset(4)) MaterialTheme.colorScheme.surface else color
        Surface(
            onClick = { onClick() },
            modifier = if (defaults.unset(1) || modifier == null) Modifier else modifier,
            enabled = defaults.unset(2) || enabled,
            shape = if (defaults.unset(3) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults.unset(5)) contentColorFor(surfaceColor) else contentColor,
            tonalElevation = if (defaults.unset(6)) 0.dp else tonalElevation,
            shadowElevation = if (defaults.unset(7)) 0.dp else shadowElevation,
            border = if (defaults.unset(8)) null else border,
            interactionSource = if (defaults.unset(9)) null else interactionSource,
            content = slot(content),
        )
    }
}
