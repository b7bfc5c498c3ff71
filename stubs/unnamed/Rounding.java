// Stand-in for the graphics shapes library's corner rounding: the radius (relative to the shape) and the
// smoothing of a polygon's corners.
package unnamed;

public final class Rounding {
    /** No rounding: sharp corners. */
    public static final Rounding UNROUNDED = new Rounding(0.0F, 0.0F);

    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** The decompiled default-arguments constructor: bit 2 leaves the smoothing at 0. */
    public Rounding(float radius, int mask) {
        this(radius, 0.0F);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + radius + ", smoothing=" + smoothing + ")";
    }
}
