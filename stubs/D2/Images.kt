// The hand-over to androidx.compose.foundation.Image(bitmap, ...) for D2.b_2.c: a composable the Java calls with its
// composer (the real one has a mangled name).
package D2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object Images {
    @JvmStatic
    @Composable
    fun image(bitmap: ImageBitmap, description: String?, modifier: Modifier, scale: ContentScale) {
        Image(bitmap, description, modifier, contentScale = scale)
    }
}
