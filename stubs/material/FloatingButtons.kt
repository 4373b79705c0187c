// Stands for androidx.compose.material3.ExtendedFloatingActionButton (a made-up name; its content is a text label):
// floatingButton = ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content); the
// third slot has no counterpart.
package material

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FloatingButtons {
    @JvmStatic
    @JvmName("floatingButton")
    fun floatingButton(
        onClick: () -> Any?, modifier: Modifier?, unused: Boolean, shape: Shape?, containerColor: Color,
        contentColor: Color, content: Any, composer: Composer, changed: Int,
    ) = J.call(composer) {
        ExtendedFloatingActionButton(
            onClick = { onClick() }, modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.extendedFabShape, containerColor = containerColor,
            contentColor = contentColor, content = { J.slot(content)() },
        )
    }
}
