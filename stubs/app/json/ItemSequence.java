// Stands for kotlin.sequences.Sequence (a made-up name).
package app.json;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
