// Stand-in for the I/O library's Sink under the name that BufferedSinkImpl writes to (the app's sinks are the served
// Okio's): a its timeout, p writes byteCount bytes from a buffer.
package unnamed;

public interface sa3 extends java.io.Closeable, java.io.Flushable {
    ps3 a();

    void p(long byteCount, hu source);

    @Override
    void flush();

    @Override
    void close();
}
