// Stands for androidx.compose.material3.ButtonDefaults (a minified name): a = ContentPadding, a(containerColor,
// composer) = buttonColors(containerColor).
package J

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    private val colors: @Composable (Color) -> ButtonColors = { ButtonDefaults.buttonColors(containerColor = it) }

    /**
     * Passes 0 as changed flags where a real call forwards its caller's.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("a")
    fun a(containerColor: Color, composer: Composer): ButtonColors =
        (colors as (Color, Composer, Int) -> ButtonColors)(containerColor, composer, 0)
}
