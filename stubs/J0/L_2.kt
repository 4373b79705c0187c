// Stands for androidx.compose.ui.text.TextStyle (a minified name; the screens declare the real class): a = the
// constructor with color, fontSize, fontWeight, letterSpacing, textAlign and lineHeight (the last int is the real
// $default mask).
package J0

import J.unset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

object L_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: TextUnit, textAlign: TextAlign,
        lineHeight: TextUnit, defaults: Int,
    ): TextStyle = TextStyle(
        color = if (defaults.unset(0)) Color.Unspecified else color,
        fontSize = if (defaults.unset(1)) TextUnit.Unspecified else fontSize,
        fontWeight = if (defaults.unset(2)) null else fontWeight,
        letterSpacing = if (defaults.unset(7)) TextUnit.Unspecified else letterSpacing,
        textAlign = if (defaults.unset(15)) TextAlign.Unspecified else textAlign,
        lineHeight = if (defaults.unset(17)) TextUnit.Unspecified else lineHeight,
    )
}
