// Stands for a material-icons cache (a made-up name): attachFile / photoCamera = the cache fields of the built
// Filled.AttachFile / Filled.PhotoCamera vectors.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector attachFile;
    public static ImageVector photoCamera;

    private CachedIcons() {
    }
}
