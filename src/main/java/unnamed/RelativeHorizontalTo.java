/*
 * Immutable value holding a horizontal offset dx and passing 3 to the hl2 base. Equality and
 * hashing go through Float.compare and Float.hashCode, so NaN equals NaN and 0.0 differs from
 * -0.0.
 */
package unnamed;

public final class RelativeHorizontalTo extends hl2 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || (obj instanceof RelativeHorizontalTo
                && Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
