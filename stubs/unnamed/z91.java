// Stand-in for the Compose foundation's clip shapes of scrollable containers under their decompiled holder: b for horizontal, c for vertical scrolling. Clipping is not drawn, so both are the rectangle.
package unnamed;

public final class z91 {
    public static final RoundedCorners b = ShapeTokens.RECTANGLE;
    public static final RoundedCorners c = ShapeTokens.RECTANGLE;

    private z91() {
    }
}
