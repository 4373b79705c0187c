package app.json;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Each iterator() call starts a new MappedIterator over the same source. Removal is not
 * supported.
 */
public final class MappedIterable implements Iterable, KMappedMarker {
    public final MappedSequence source;

    public MappedIterable(MappedSequence mappedSequence) {
        this.source = mappedSequence;
    }

    @Override
    public final Iterator iterator() {
        MappedSequence mappedSequence = this.source;
        return new MappedIterator(mappedSequence);
    }
}
