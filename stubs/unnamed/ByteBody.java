// Stand-in for the HTTP library's request body made from a byte array: its media type and bytes.
package unnamed;

public final class ByteBody {
    public final ContentType contentType;
    public final int length;
    public final byte[] bytes;

    public ByteBody(ContentType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }
}
