// Stand-in for the Kotlin standard library's filtering sequence iterator under another name the app uses; see FilteredIterator.
package unnamed;

import kotlin.sequences.Sequence;

public final class FilteringIterator extends FilteredIterator {
    public FilteringIterator(Sequence sequence) {
        super(sequence);
    }
}
