/*
 * Path step that draws a straight line to the point (x, y), passing 3 to the PathStep constructor.
 */
package unnamed;

public final class LineTo extends PathStep {
    public final float x;
    public final float y;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        // Combines x and y with a multiplier of 31; this stays consistent with equals because
        // Float.hashCode follows the same bit identity as Float.compare.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }

    public LineTo(float f10, float f11) {
        super(3);
        this.x = f10;
        this.y = f11;
    }
}
