// Stand-in for the reader that the first commit's LineIterator reads lines from (Kotlin's LinesSequence over a BufferedReader).
package unnamed;

public class ReaderSource {
    public final Object buffered;

    public ReaderSource(java.io.BufferedReader buffered) {
        this.buffered = buffered;
    }
}
