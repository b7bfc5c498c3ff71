/*
 * Iterates the lines of a ReaderSource's BufferedReader lazily, holding at most one line read
 * ahead. hasNext fills nextLine on demand and sets done at end of stream, so the reader is not
 * read again after that. next hands out the buffered line and clears the buffer.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final ReaderSource $this_iterator;
    public boolean done;
    public String nextLine;

    public LineIterator(ReaderSource bufferedSource) {
        this.$this_iterator = bufferedSource;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        ReaderSource bufferedSource = this.$this_iterator;
        try {
            // The reader is touched only when no line is buffered and the end has not been seen,
            // so repeated hasNext calls never skip a line.
            if (this.nextLine == null && !this.done && (this.nextLine = ((BufferedReader) bufferedSource.buffered).readLine()) == null) {
                this.done = true;
            }
            return this.nextLine != null;
        } catch (IOException e) {
            // The IOException is rethrown as-is through the generic helper, so callers receive the
            // original checked exception rather than a wrapper.
            throw LineIterator.<RuntimeException>rethrow(e);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Log2.asMutableCollection();
            return null;
        }
        String str = this.nextLine;
        // Clearing the buffer makes the following hasNext read a fresh line.
        this.nextLine = null;
        Objects.requireNonNull(str);
        return str;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
