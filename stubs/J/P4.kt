// Stands for androidx.compose.material3.TextKt (a minified name): b = Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
// (fontStyle, fontFamily and onTextLayout left out; the last int is the real $default mask).
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object P4 {
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
        letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: TextUnit,
        overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = call(composer) {
        // The modifier ignores mask bit 1 and is used whenever it is non-null, while the real Text
        // replaces it with Modifier when that bit is set.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = if (defaults.unset(2)) Color.Unspecified else color,
            fontSize = if (defaults.unset(3)) TextUnit.Unspecified else fontSize,
            fontWeight = if (defaults.unset(5)) null else fontWeight,
            letterSpacing = if (defaults.unset(7)) TextUnit.Unspecified else letterSpacing,
            textDecoration = if (defaults.unset(8)) null else textDecoration,
            textAlign = if (defaults.unset(9)) null else textAlign,
            lineHeight = if (defaults.unset(10)) TextUnit.Unspecified else lineHeight,
            overflow = if (defaults.unset(11)) TextOverflow.Clip else overflow,
            softWrap = if (defaults.unset(12)) true else softWrap,
            maxLines = if (defaults.unset(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.unset(14)) 1 else minLines,
            style = if (defaults.unset(16) || style == null) LocalTextStyle.current else style,
        )
    }
}
