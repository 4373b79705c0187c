/*
 * Looks up an index in a captured list and returns null; instances are passed as the per-index
 * function to v.g_2.o next to the matching list.
 */
package app.screens;

import java.util.List;

public final class IndexProbe extends t3.k_2 implements s3.c_2 {
    public final int kind;
    public final List items;

    public IndexProbe(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind does the same thing. The element is discarded, so the only effect is
                // List.get's bounds check, which throws for an index outside 0..size-1; kind only
                // tags the instance.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
