// Stands for a material-icons getter (a made-up name): event() = Icons.Filled.Event.
package appicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun event(): ImageVector = Icons.Filled.Event
}
