// Stands for androidx.compose.foundation BackgroundKt and ClickableKt (a minified, merged name):
// a = background(color, shape), d = clickable(onClick = onClick) (mask 7: enabled, label and role by default).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(modifier: Modifier, label: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(onClickLabel = label, onClick = onClick as () -> Unit)
}
