// Stand-in for the Compose UI ContentScale constants under the name the map cards use (see ContentScales).
package unnamed;

public final class VaSpecs {
    public static final ContentScales CROP = ContentScales.CROP;
    public static final ContentScales FIT = ContentScales.FIT;

    private VaSpecs() {
    }
}
