// Stand-in for the sequence that the first commit's KindIterable (Kotlin's sequence internals) reads: a Kotlin sequence.
package unnamed;

public interface KindSource extends kotlin.sequences.Sequence {
}
