// Stand-in for the Compose foundation's clip shapes of scrollable containers under their decompiled holder: b for horizontal, c for vertical scrolling. Clipping is not drawn, so both are the rectangle.
// The class is also the rectangle shape's own (g24.P1, RECTANGLE).
package unnamed;

public final class z91 extends RoundedCorners {
    public static final RoundedCorners b = ShapeTokens.RECTANGLE;
    public static final RoundedCorners c = ShapeTokens.RECTANGLE;
    public static final z91 RECTANGLE = new z91();

    private z91() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
