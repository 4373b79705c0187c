/*
 * Fills a lazy list scope with one row per element of items, handing selectedState and the list to
 * each SelectableRowItems row builder.
 */
package app.screens;

import java.util.List;



public final class LazyRowContent implements s3.c_2 {
    public final int kind;
    public final List items;
    public final N.Z_2 selectedState;

    public LazyRowContent(List items, N.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * The item count is always items.size(). Kind 0 uses IndexProbe(0) and every other kind IndexProbe(4);
     * both draw each item with SelectableRowItems, which receives the list twice.
     */
    @Override
    public final Object k(Object target) {
        // target must be a LazyListScope; any other type fails at this cast.
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) target;
        switch (this.kind) {
            case 0:
                List listItems = this.items;
                // Both kinds build V.d_2 with the same key -632812321 and true, and build
                // SelectableRowItems with a trailing 1, so the kinds differ only in the IndexProbe
                // code. The count comes from items.size() each time k runs, so a list that changes
                // before then changes the count.
                v.g_2.o(lazyListScope, listItems.size(), null, new IndexProbe(0, listItems), new V.d_2(-632812321, new SelectableRowItems(listItems, selectedState, listItems, 1), true));
                return g3.p_2.a;
            default:
                List weekdayItems = this.items;
                v.g_2.o(lazyListScope, weekdayItems.size(), null, new IndexProbe(4, weekdayItems), new V.d_2(-632812321, new SelectableRowItems(weekdayItems, selectedState, weekdayItems, 1), true));
                return g3.p_2.a;
        }
    }
}
