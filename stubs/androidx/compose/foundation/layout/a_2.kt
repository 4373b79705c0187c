// Stands for androidx.compose.foundation.layout.PaddingKt with AspectRatioKt (a minified, merged name): j =
// padding(all), k = padding(horizontal, vertical), l = padding(horizontal, vertical) with a $default mask, m =
// padding(start, top, end, bottom) with a $default mask (the defaults are 0.dp, which the callers pass in the masked
// slots), i = padding(PaddingValues), d = aspectRatio(16:9) with its arguments folded.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun i(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.aspectRatio(16f / 9f)
}
