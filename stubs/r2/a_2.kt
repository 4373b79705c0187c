// Stands for a material-icons holder (a minified, merged name): g and h = the cache fields of the built
// Filled.CalendarMonth and Filled.Key vectors, s() = Icons.AutoMirrored.Filled.ArrowBack.
package r2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var g: ImageVector? = null

    @JvmField
    var h: ImageVector? = null

    @JvmStatic
    fun s(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
