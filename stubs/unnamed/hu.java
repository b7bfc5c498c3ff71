// Stand-in for the I/O library's Buffer under the name that BufferedSinkImpl collects its writes in; it is Buffer2 (the
// app's buffers are the served Okio's). g is its size, c the byte count of its complete segments.
package unnamed;

import java.nio.ByteBuffer;

public class hu extends Buffer2 {
    public long g;

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("hu." + member + ": its body is not in the first commit");
    }

    public long c() {
        throw missing("c");
    }

    public void R(String string) {
        throw missing("R");
    }

    public void G(kv byteString) {
        throw missing("G");
    }

    public void M(long value) {
        throw missing("M");
    }

    public void L(int value) {
        throw missing("L");
    }

    public void O(int value) {
        throw missing("O");
    }

    public void P(int value) {
        throw missing("P");
    }

    public void I(byte[] source, int byteCount) {
        throw missing("I");
    }

    public void p(long byteCount, hu source) {
        throw missing("p");
    }

    public int write(ByteBuffer source) {
        throw missing("write");
    }
}
