// Stands for androidx.compose.material3.TextButton (a made-up name, alias of J.G3_2.i): show = render = i.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Three names (show, render and i) all hand on to the same J.G3_2.i call with the same
     * arguments, while the real library has the one TextButton.
     */
    public static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        J.G3_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void render(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        J.G3_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        J.G3_2.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
