/*
 * Adapts either a ready Iterator (kind 0) or an Iterable (any other kind) to a sequence.
 */
package app.json;

import java.util.Iterator;

public final class IterableWrapper implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object value;

    public IterableWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Returns the same stored iterator each call, so a kind 0 wrapper supports only
                // one pass.
                return (Iterator) this.value;
            default:
                return ((Iterable) this.value).iterator();
        }
    }
}
