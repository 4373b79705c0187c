// Stands for androidx.compose.material3.ProgressIndicatorKt (a minified name): a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (last int = the real $default mask),
// b = LinearProgressIndicator(progress, modifier, color, trackColor) (strokeCap, gapSize, drawStopIndicator always
// left at their defaults).
package J

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object E3_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap, composer: Composer,
        changed: Int, defaults: Int,
    ) = call(composer) {
        CircularProgressIndicator(
            modifier = if (defaults.unset(0) || modifier == null) Modifier else modifier,
            color = if (defaults.unset(1)) ProgressIndicatorDefaults.circularColor else color,
            strokeWidth = if (defaults.unset(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth,
            trackColor =
                if (defaults.unset(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
            strokeCap = if (defaults.unset(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap,
        )
    }

    /**
     * No $default mask reaches b, so the color and trackColor passed are always used, where the
     * real LinearProgressIndicator falls back to ProgressIndicatorDefaults.linearColor and
     * linearTrackColor.
     */
    @JvmStatic
    @JvmName("b")
    fun b(
        progress: () -> Any?, modifier: Modifier?, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp,
        drawStopIndicator: Any?, composer: Composer, changed: Int,
    ) = call(composer) {
        LinearProgressIndicator(
            progress = { (progress() as Number).toFloat() },
            modifier = modifier ?: Modifier,
            color = color,
            trackColor = trackColor,
        )
    }
}
