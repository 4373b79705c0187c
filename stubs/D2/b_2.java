// Stands for androidx.compose.foundation.ImageKt (a minified name): c(bitmap, description, modifier, composer, changed,
// mask) = Image(bitmap, description, modifier, contentScale); the content scale slot is folded: Crop when the mask
// leaves it set (bit 16 clear), else the default Fit.
package D2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {
    }

    public static void c(ImageBitmap bitmap, String description, Modifier modifier, Composer composer, int changed, int mask) {
        ContentScale scale = (mask & 16) != 0 ? ContentScale.Companion.getFit() : ContentScale.Companion.getCrop();
        Images.image(bitmap, description, modifier, scale, composer, 0);
    }
}
