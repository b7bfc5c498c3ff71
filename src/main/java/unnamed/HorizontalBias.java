/*
 * Turns a float bias into an integer offset within a span, mirroring the bias in any direction
 * other than left-to-right.
 */
package unnamed;

public final class HorizontalBias implements IndexMapper2, LayoutRule {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int computeIndex(int start, int end, dq1 layoutDirection) {
        dq1 leftToRight = dq1.Ltr;
        float f = this.bias;
        if (layoutDirection != leftToRight) {
            f *= -1.0f;
        }
        // The result is half the span times (1 + bias), rounded. For a span of 100, bias -1 gives
        // 0, 0 gives 50 and 1 gives 100; in a non-Ltr direction a bias of 1 becomes -1 and gives
        // 0.
        return Math.round(((end - start) / 2.0f) * (1 + f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare makes NaN biases equal and treats 0.0 and -0.0 as different, which agrees
        // with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
