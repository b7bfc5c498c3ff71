// Stand-in for the I/O library's BufferedSink under the name that BufferedSinkImpl implements (the app's buffered
// sinks are the served Okio's): E writes a string as UTF-8, F a ByteString.
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ru extends sa3, WritableByteChannel {
    ru E(String string);

    ru F(kv byteString);

    ru writeByte(int value);

    ru writeInt(int value);

    ru writeShort(int value);

    ru write(byte[] source);

    @Override
    void close();
}
