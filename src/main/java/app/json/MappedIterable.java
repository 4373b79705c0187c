package app.json;

import java.util.Iterator;

import app.markers.ReadOnlyMarker;

/**
 * Each iterator() call starts a new MappedIterator over the same source. Removal is not
 * supported.
 */
public final class MappedIterable implements Iterable, ReadOnlyMarker {
    public final LayoutDefaults source;

    public MappedIterable(LayoutDefaults layoutDefaults) {
        this.source = layoutDefaults;
    }

    @Override
    public final Iterator iterator() {
        LayoutDefaults layoutDefaults = this.source;
        return new MappedIterator(layoutDefaults);
    }
}
