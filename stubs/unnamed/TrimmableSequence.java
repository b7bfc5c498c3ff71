// Stand-in for the Kotlin standard library's sequences that take a prefix of themselves directly; see ElementSource.
package unnamed;

public interface TrimmableSequence extends IterableSource, ElementSource {
}
