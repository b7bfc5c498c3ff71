/*
 * Immutable pair of chromaticity floats with value equality. toXYZ turns them into a three-element
 * array whose middle component is always 1.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float x, float y) {
        this.chromaticityX = x;
        this.chromaticityY = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
    }

    public final int hashCode() {
        // Computes 31 times the x hash plus the y hash, using the same two fields that equals
        // compares.
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    public final String toString() {
        return "WhitePoint(x=" + this.chromaticityX + ", y=" + this.chromaticityY + ')';
    }

    public final float[] toXYZ() {
        float x = this.chromaticityX;
        float y = this.chromaticityY;
        // Divides by y, so a y of 0 gives infinite or NaN components. For x 0.25 and y 0.5 the
        // result is 0.5, 1, 0.5.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }
}
