// Stands for a material-icons cache (a made-up name): notificationsActive = the cache field of the built
// Filled.NotificationsActive vector.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    public static ImageVector notificationsActive;

    private FilledIcons() {
    }
}
