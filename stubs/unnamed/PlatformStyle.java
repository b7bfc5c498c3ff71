// Stand-in for the Compose UI platform text style (the Android span and paragraph options of a text style).
package unnamed;

public final class PlatformStyle {
    public final Object spanStyle;
    public final int paragraphFlags;
    public final int mask;

    public PlatformStyle(Object spanStyle, int paragraphFlags, int mask) {
        this.spanStyle = spanStyle;
        this.paragraphFlags = paragraphFlags;
        this.mask = mask;
    }
}
