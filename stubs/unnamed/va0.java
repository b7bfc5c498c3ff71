// Stand-in for the Compose UI content scale companion under its obfuscated name (see ContentScales).
package unnamed;

public final class va0 {
    /** Crop: fills the bounds, cutting what overflows. */
    public static final ContentScales a = ContentScales.CROP;
    /** Fit: shows the whole image inside the bounds. */
    public static final ContentScales b = ContentScales.FIT;

    private va0() {
    }

    public static final ContentScales c = ContentScales.VA0_C;
}
