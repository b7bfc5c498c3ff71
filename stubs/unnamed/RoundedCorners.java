// Stand-in for the Compose UI rounded corner shape: four corner radii in dp (top start, top end, bottom
// end, bottom start), or in percent of the shorter side. Drawing is not rebuilt.
package unnamed;

public class RoundedCorners implements ModifierState, CornerShape, ShapeKey, ShapeValue, ZeroShape, ChipShape, RoundedCornerShape, ContainerShape, ShapeStyle, SurfaceShape, OutlineShape, BarShape, ClipShape, nb0, BasicShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the radii are percentages of the shorter side rather than dp. */
    public final boolean percent;

    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCorners)) {
            return false;
        }
        RoundedCorners that = (RoundedCorners) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "RoundedCornerShape(" + topStart + unit + ")";
        }
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
