// Stand-in for the Kotlin standard library's sequence type under the name the app uses: joined to kotlin.sequences.Sequence.
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
