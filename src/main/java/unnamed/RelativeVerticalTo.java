/*
 * A relative vertical move by dy that passes 3 to the superclass constructor; equality and hashing
 * go by dy only.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeTarget {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        RelativeVerticalTo rhs;
        if (this == obj) {
            return true;
        }
        if (obj instanceof RelativeVerticalTo) {
            rhs = (RelativeVerticalTo) obj;
        } else {
            rhs = null;
        }
        if (rhs == null) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Float.hashCode.
        if (Float.compare(this.dy, rhs.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
