// Stand-in for the I/O library's source that an HTTP body source reads from (a marker with its read).
package unnamed;

public interface Delegate {
    long read(Buffer2 sink, long byteCount);
}
