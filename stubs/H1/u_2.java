// Stands for kotlin.ranges.RangesKt (a minified name): V = until, t = coerceIn.
// Also androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn, c(...) = LazyRow (the null/false slots and the
// missing reverseLayout slot left to their defaults), and the material-icons cache field c (Filled.Notifications).
package H1;

public final class u_2 {
    private u_2() {
    }

    public static y3.b_2 V(int from, int to) {
        return new y3.b_2(kotlin.ranges.RangesKt.until(from, to));
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /**
     * The null slots build the $default mask here, so any non-null argument is used, where the
     * real LazyColumn follows the mask its caller passes.
     */
    @SuppressWarnings("rawtypes")
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // reverseLayout (bit 3), userScrollEnabled (bit 7) and overscrollEffect (bit 8) keep their defaults, as does
        // every slot that arrives as null.
        int defaults = 8 | 128 | 256 | (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (verticalArrangement == null ? 16 : 0) | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
