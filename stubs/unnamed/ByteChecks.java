// Stand-in for the HTTP library's range check of an offset and count within an array.
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
