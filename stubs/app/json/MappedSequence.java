// Stands for kotlin.sequences.TransformingSequence (a made-up name; the real fields are private): source = sequence, mapper = transformer.
package app.json;

public final class MappedSequence {
    public final Object source;
    public final Object mapper;

    public MappedSequence(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
