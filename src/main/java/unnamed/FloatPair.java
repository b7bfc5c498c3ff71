/*
 * Immutable pair of floats, x and y, with value equality.
 */
package unnamed;

public final class FloatPair {

    public final float x;

    public final float y;

    public FloatPair(float f10, float f11) {
        this.x = f10;
        this.y = f11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair other = (FloatPair)obj;
        // x and y are each compared with Dimension.isEqual rather than ==, so equality follows
        // that helper's rules.
        return Dimension.isEqual(0.0f, 0.0f) && Dimension.isEqual(0.0f, 0.0f) && Dimension.isEqual(0.0f, 0.0f) && Dimension.isEqual(this.x, other.x) && Dimension.isEqual(this.y, other.y);
    }

    public final int hashCode() {
        // Folds y and then x into a running hash with multiplier 31 using HashUtils.mixFloat.
        return Float.hashCode(0.0f) + HashUtils.mixFloat(this.x, HashUtils.mixFloat(this.y, HashUtils.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
