// Stand-in for one kind of window insets (system bars, display cutout). The text renderer has no window
package unnamed;

// edges, so all sides are 0; the value also serves as a density of 1.
public final class WindowInsetsValue implements InsetsSpec, InsetsValue {
    public final String kind;

    public WindowInsetsValue(String kind) {
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }
}
