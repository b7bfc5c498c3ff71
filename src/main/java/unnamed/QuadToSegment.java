/*
 * An immutable segment holding two points, (x1, y1) and (x2, y2), with value equality on the four
 * floats; it passes 1 to its hl2 base.
 */
package unnamed;

public final class QuadToSegment extends hl2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToRelative = (QuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal segments hash alike.
        if (Float.compare(this.x1, quadToRelative.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToRelative.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToRelative.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToRelative.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order with multiplier 31.
        int hash = Float.hashCode(this.x1) * 31;
        int hash2 = Strings.a(this.y1, hash, 31);
        int hash3 = Strings.a(this.x2, hash2, 31);
        return Float.hashCode(this.y2) + hash3;
    }

    @Override
    public final String toString() {
        return Strings.t("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
