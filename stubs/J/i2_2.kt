// Stands for androidx.compose.material3.IconKt (a minified name): a = Icon(imageVector, contentDescription, modifier,
// tint); the last int is the real $default mask.
package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object i2_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, composer: Composer,
        changed: Int, defaults: Int,
    ) = call(composer) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = if (defaults.unset(2) || modifier == null) Modifier else modifier,
            tint = if (defaults.unset(3)) LocalContentColor.current else tint,
        )
    }
}
