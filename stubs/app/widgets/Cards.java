// Stands for material-icons getters and caches (a made-up name): placeholder = Icons.Filled.Add, carIcon = the
// Icons.Filled.DirectionsCar cache.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Cards {
    public static ImageVector carIcon;

    private Cards() {
    }

    public static ImageVector placeholder() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
