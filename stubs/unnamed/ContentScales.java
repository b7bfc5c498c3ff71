// Stand-in for the Compose UI content scales: how an image is scaled into its bounds. Layout and drawing are
// not rebuilt, so a scale only names itself.
package unnamed;

public final class ContentScales {
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales CROP = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A scale that the decompiled code names only by its companion field (va0.c). */
    public static final ContentScales VA0_C = new ContentScales("va0.c");
}
