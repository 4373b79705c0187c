// Stands for material-icons getters (a minified, merged name): x() = Icons.Filled.LocalOffer (the offers tab and the
// offer image placeholder), r() = Icons.AutoMirrored.Filled.Chat (the "write to us" row).
package v3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun x(): ImageVector = Icons.Filled.LocalOffer

    @JvmStatic
    fun r(): ImageVector = Icons.AutoMirrored.Filled.Chat
}
