// Stands for androidx.compose.foundation.layout SpacerKt, FlowLayoutKt and WindowInsetsPadding_androidKt merged
// under a minified name: c = Spacer(modifier) (composer first, no changed flags), a = FlowRow with the null and 0
// slots left to their defaults, i = imePadding.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed) {
        // The $default mask marks every slot that arrives as null or 0 (modifier, vertical arrangement, item alignment,
        // max items, max lines), so the real function puts its own defaults there.
        int defaults = (modifier == null ? 1 : 0) | (verticalArrangement == null ? 4 : 0) | (itemVerticalAlignment == null ? 8 : 0)
                | (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0);
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    public static Modifier i(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
