/*
 * Static defaults that read AppSettings.compactLayout once, at class initialisation. Compact gives
 * corner radius 20 and a third padding value of 16; otherwise both are 24. Later changes to the
 * setting don't reach these values.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final RoundedCorners cornerShape;
    public static final ContentPadding contentPadding;
    public static final ShapeSource source = ShapeSource.INSTANCE;

    static {
        MutableRef mutableRef = AppSettings.compactLayout;
        float f = 24;
        float f2 = ((Boolean) mutableRef.getValue()).booleanValue() ? 20 : 24;
        cornerShape = new RoundedCorners(f2, f2, f2, f2);
        float f3 = 0;
        contentPadding = LinkUtils.padding(f3, f3, ((Boolean) mutableRef.getValue()).booleanValue() ? 16 : f, 7);
    }
}
