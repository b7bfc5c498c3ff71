/*
 * Immutable rounded rectangle: four float edges plus four corner radii, each packed into a long.
 * Equality compares edges with Float.compare and radii with Icons2.packedEquals, and hashCode
 * folds all eight fields. toString prints a single radius when all corners and both halves match,
 * an x and y pair when the corners match but the halves differ, and otherwise lists each corner.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    // Packed radii (two Float32 each)
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(
            float left,
            float top,
            float right,
            float bottom,
            long topLeftCornerRadius,
            long topRightCornerRadius,
            long bottomRightCornerRadius,
            long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    /**
     * No ordering of edges is enforced, so bottom less than top yields a negative height; width
     * behaves the same way.
     */
    public final float getHeight() {
        return bottom - top;
    }

    public final float getWidth() {
        return right - left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoundRect) {
                RoundRect other = (RoundRect) obj;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
                if (Float.compare(left, other.left) == 0
                        && Float.compare(top, other.top) == 0
                        && Float.compare(right, other.right) == 0
                        && Float.compare(bottom, other.bottom) == 0
                        && Icons2.packedEquals(topLeftCornerRadius, other.topLeftCornerRadius)
                        && Icons2.packedEquals(topRightCornerRadius, other.topRightCornerRadius)
                        && Icons2.packedEquals(bottomRightCornerRadius, other.bottomRightCornerRadius)
                        && Icons2.packedEquals(bottomLeftCornerRadius, other.bottomLeftCornerRadius)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31, in field order; the last corner is
        // added without a final multiply.
        int result = Float.hashCode(left) * 31;
        result = (Float.hashCode(top) + result) * 31;
        result = (Float.hashCode(right) + result) * 31;
        result = (Float.hashCode(bottom) + result) * 31;
        result = (Long.hashCode(topLeftCornerRadius) + result) * 31;
        result = (Long.hashCode(topRightCornerRadius) + result) * 31;
        result = (Long.hashCode(bottomRightCornerRadius) + result) * 31;
        return Long.hashCode(bottomLeftCornerRadius) + result;
    }

    @Override
    public final String toString() {
        String left2 = DynamicColor.formatFloat(left);
        String top2 = DynamicColor.formatFloat(top);
        String right2 = DynamicColor.formatFloat(right);
        String bottom2 = DynamicColor.formatFloat(bottom);
        // The edges are joined as left, top, right, bottom, separated by a comma and a space.
        String rctxt = left2 + ", " + top2 + ", " + right2 + ", " + bottom2;

        long ul = this.topLeftCornerRadius;
        long ur = this.topRightCornerRadius;
        // The uniformity check chains three comparisons: topLeft with topRight, topRight with
        // bottomRight, then bottomRight with bottomLeft.
        boolean eq0 = Icons2.packedEquals(ul, ur);
        long bl = this.bottomLeftCornerRadius;
        long br2 = this.bottomRightCornerRadius;
        boolean eq = Icons2.packedEquals(ur, br2);

        boolean ControlFlowAnalyzer = eq0 && eq && Icons2.packedEquals(br2, bl);

        if (ControlFlowAnalyzer) {
            // The high 32 bits hold the value printed as x, and the low 32 bits the value printed
            // as y.
            int sh1 = (int) (ul >> 32);
            int sh2 = (int) (ul & 0xFFFFFFFFL);
            float intBitsToFloat = Float.intBitsToFloat(sh1);
            float intBitsToFloat2 = Float.intBitsToFloat(sh2);

            // Equal halves, such as 4.0 and 4.0, print one radius value; unequal ones, such as 4.0
            // and 2.0, fall through to the x and y form.
            if (intBitsToFloat == intBitsToFloat2) {
                String cornerTag = DynamicColor.formatFloat(Float.intBitsToFloat(sh1));

                String sb1 = "RoundRect(rect=" + rctxt + ", radius=" + cornerTag + ")";
                return sb1;
            }
            float x = Float.intBitsToFloat(sh1);
            float y = Float.intBitsToFloat(sh2);
            String xs = DynamicColor.formatFloat(x);
            String ys = DynamicColor.formatFloat(y);
            StringBuilder sb1 = new StringBuilder();
            sb1.append("RoundRect(rect=");
            sb1.append(rctxt);
            sb1.append(", x=");
            sb1.append(xs);
            sb1.append(", y=");
            sb1.append(ys);
            sb1.append(")");
            return sb1.toString();
        }

        // When the corners differ, each packed radius is printed through Icons2.packedToString in
        // the order topLeft, topRight, bottomRight, bottomLeft.
        String startStyle = Icons2.packedToString(ul);
        String endStyle = Icons2.packedToString(ur);
        String bl4t = Icons2.packedToString(br2);
        String bl4b = Icons2.packedToString(bl);
        String rParam = "RoundRect(rect=" + rctxt;
        StringBuilder sb1 = new StringBuilder();
        sb1.append(rParam);
        sb1.append(", topLeft=");
        sb1.append(startStyle);
        sb1.append(", topRight=");
        sb1.append(endStyle);
        sb1.append(", bottomRight=");
        sb1.append(bl4t);
        sb1.append(", bottomLeft=");
        sb1.append(bl4b);
        sb1.append(")");

        return sb1.toString();
    }

    static {
        ResultUtils.roundRect(
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                Float.intBitsToFloat(0),
                Float.intBitsToFloat(0));
    }
}
