// Stand-in for the okio BufferedSource of an image source as a decoder factory tests it: hasFlag is rangeEquals.
package unnamed;

import okio.ByteString;

public interface Flags extends okio.BufferedSource {
    default boolean hasFlag(long offset, ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
