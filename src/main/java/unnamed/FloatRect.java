/*
 * Immutable rectangle of four float edges with tolerant equality: two rects are equal when every
 * pair of edges matches under FloatUtils.fuzzyEquals. hashCode combines the exact float hashes.
 */
package unnamed;

public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance short-circuits to true; null or a non-FloatRect falls through to
        // false.
        if (this == o) {
            return true;
        } else if (o != null && o instanceof FloatRect) {
            FloatRect other = (FloatRect) o;

            float rightEps = right;
            float bottomEps = bottom;
            float bottomOtherEps = other.bottom;
            float rightOtherEps = other.right;

            // All four edges must match, checked left, top, right, bottom, and the first mismatch
            // ends the check.
            if (FloatUtils.fuzzyEquals(left, other.left) &&
                    FloatUtils.fuzzyEquals(top, other.top) &&
                    FloatUtils.fuzzyEquals(rightEps, rightOtherEps) &&
                    FloatUtils.fuzzyEquals(bottomEps, bottomOtherEps)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the Float hash codes of left, top, right and bottom in that order with multiplier
        // 31.
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        return result;
    }
}
