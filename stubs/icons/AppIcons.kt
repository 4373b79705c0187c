// Stands for a material-icons getter (a made-up name): whatsApp() = Icons.Filled.Whatsapp.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Whatsapp
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun whatsApp(): ImageVector = Icons.Filled.Whatsapp
}
