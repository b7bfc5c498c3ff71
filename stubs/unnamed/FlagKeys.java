// Stand-in for the image loader's GIF header constants (the GIF87a and GIF89a signatures).
package unnamed;

import okio.ByteString;

public final class FlagKeys {
    public static final ByteString FLAG_A = ByteString.encodeUtf8("GIF87a");
    public static final ByteString FLAG_B = ByteString.encodeUtf8("GIF89a");

    private FlagKeys() {
    }
}
