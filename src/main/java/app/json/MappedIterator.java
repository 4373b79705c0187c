/*
 * Lazily applies the owner's mapper to each element of the owner's source sequence as it is
 * consumed, giving a read-only iterator.
 */
package app.json;

import java.util.Iterator;

import app.functions.Callback1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final MappedSequence owner;
    public final Iterator inner;

    public MappedIterator(MappedSequence owner) {
        this.owner = owner;
        // The source iterator is taken once, at construction, so each MappedIterator walks its own
        // pass.
        this.inner = ((kotlin.sequences.Sequence) this.owner.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public final Object next() {
        // The mapper runs only when next is called, once for each element pulled.
        return ((Callback1) this.owner.mapper).invoke(this.inner.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
