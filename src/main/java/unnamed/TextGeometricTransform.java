package unnamed;

/**
 * The geometric transformation applied to text characters.
 *
 * @property scaleX the horizontal scale transformation of text characters, compared with
 * the regular glyphs.
 * @property skewX a parameter in `em`s to obliquely skew glyphs in positive X.
 */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    /**
     * Creates a [TextGeometricTransform].
     * @param scaleX the horizontal scale transformation of text characters, compared with
     * the regular glyphs.
     * @param skewX a parameter in `em`s to obliquely skew glyphs in positive X.
     */
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform transform = (TextGeometricTransform) other;
        // Fields are compared with ==, so a NaN field never matches, not even within the same
        // instance.
        return this.scaleX == transform.scaleX && this.skewX == transform.skewX;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.scaleX + 0f) * 31;
        // Hash is 31 * hash(scaleX) + hash(skewX).
        return Float.hashCode(this.skewX + 0f) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        sb.append(this.skewX);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The default geometric transformation.
     */
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1f, 0f);
}
