// Stand-in for the graphics shapes library's polar helpers: pi as a float and the point at a radius and angle.
package unnamed;

public final class PolarMath {
    public static final float FLOAT_PI = (float) Math.PI;

    private PolarMath() {
    }

    /** The packed point at radius and angle (radians) from the origin. */
    public static long radialPoint(float radius, float angle) {
        return PackedPoints.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
