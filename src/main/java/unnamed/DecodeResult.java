/*
 * Pairs a StateValue image with the isSampled flag, and equality, hashing and toString all use
 * both fields.
 */
package unnamed;

public final class DecodeResult {
    public final StateValue image;
    public final boolean isSampled;

    public DecodeResult(StateValue image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        // image.equals is called directly, so a null image in this instance throws
        // NullPointerException.
        return this.image.equals(decodeResult.image) && this.isSampled == decodeResult.isSampled;
    }

    @Override
    public final int hashCode() {
        // For example, an image hash of 2 with isSampled true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
