// Stands for androidx.compose.ui.graphics Color and ColorKt (a made-up name): iconDefault = Color.Black (the material
// icons fill), fromArgb = Color(argb).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val iconDefault: Long = Color.Black.value.toLong()

    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
