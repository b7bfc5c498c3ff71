/*
 * Mutable float rectangle described by its four edges, all starting at zero.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks this rectangle to its overlap with the given edges. For example, (0,0,10,10) with
     * (5,5,20,20) becomes (5,5,10,10). Disjoint inputs leave right at or below left, which isEmpty
     * then reports.
     */
    public final void unionWith(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        float l = this.left;
        float r = this.right;
        // Empty when either the width or the height is zero or negative.
        return l >= r | this.top >= this.bottom;
    }

    public final void translate(long delta) {
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For example, a
        // delta packing 1.0f and 2.0f shifts every edge by 1 horizontally and 2 vertically.
        float dx = Float.intBitsToFloat((int) (delta >> 32));
        float dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        String s1 = DynamicColor.formatFloat(this.left);
        String s2 = DynamicColor.formatFloat(this.top);
        String s3 = DynamicColor.formatFloat(this.right);
        String s4 = DynamicColor.formatFloat(this.bottom);
        return Strings.appendAndBuild(LayoutHelpers.append("MutableRect(", s1, ", ", s2, ", "), s3, ", ", s4, ")");
    }
}
