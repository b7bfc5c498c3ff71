// Stand-in for the Material shapes' cache of preset polygons (built once by ColorSchemeCache) and the values
// they are built from. The library's own roundings and matrices are not carried by the code, so the stars
// take a plain rounding and the matrices are the identity; drawing is not rebuilt.
package unnamed;

public final class ShapePresets {
    public static final ShapeBuilder base = new ShapeBuilder();
    public static final Rounding nineStarRounding = Rounding.UNROUNDED;
    public static final Rounding eightStarRounding = Rounding.UNROUNDED;
    public static final float[] nineStarMatrix = Matrices.identity();
    public static final float[] squashedMatrix = Matrices.identity();

    public static PolygonShape nineStar;
    public static PolygonShape threePointShape;
    public static PolygonShape mirroredThreePointShape;
    public static PolygonShape eightStar;
    public static PolygonShape twoPointShape;
    public static PolygonShape squashedPolygon;
    public static PolygonShape polygonFourteen;

    private ShapePresets() {
    }
}
