// Stand-in for the Compose UI solid color brush.
package unnamed;

/**
 * A brush that paints one packed color and is equal to another only when the colors match.
 */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorConstants.describe(value) + ")";
    }
}
