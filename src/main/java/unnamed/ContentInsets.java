/*
 * Immutable left, top, right and bottom integer insets that convert to and from
 * android.graphics.Insets. The factories of, union and fromInsets return the shared ZERO object
 * when every side is zero, while the public constructor always makes a new object. Equality must
 * therefore use equals rather than ==. union takes the larger value on each side independently.
 */
package unnamed;

import android.graphics.Insets;

public final class ContentInsets {
    public static final ContentInsets ZERO = new ContentInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ContentInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * For a = (0, 24, 0, 0) and b = (0, 10, 0, 48) the result is (0, 24, 0, 48); sides are
     * compared, never added.
     */
    public static ContentInsets union(ContentInsets a, ContentInsets b) {
        return of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom)
        );
    }

    public static ContentInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new ContentInsets(left, top, right, bottom);
    }

    public static ContentInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        } else {
            Class cls = obj.getClass();
            // Exact class comparison rather than instanceof; since the class is final the two give
            // the same answer.
            if (ContentInsets.class != cls) {
                return false;
            } else {
                ContentInsets insets = (ContentInsets) obj;
                if (this.bottom != insets.bottom) {
                    return false;
                } else if (this.left != insets.left) {
                    return false;
                } else if (this.right != insets.right) {
                    return false;
                } else {
                    return this.top == insets.top;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        // For (1, 2, 3, 4) this gives ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810; large sides
        // overflow int and wrap without error.
        return (((((left * 31) + top) * 31) + right) * 31) + bottom;
    }

    @Override
    public final String toString() {
        // Produces text such as Insets{left=1, top=2, right=3, bottom=4}.
        StringBuilder appendable = new StringBuilder();
        appendable.append("Insets");
        appendable.append("{");
        appendable.append("left");
        appendable.append("=");
        appendable.append(this.left);
        appendable.append(", ");
        appendable.append("top");
        appendable.append("=");
        appendable.append(this.top);
        appendable.append(", ");
        appendable.append("right");
        appendable.append("=");
        appendable.append(this.right);
        appendable.append(", ");
        appendable.append("bottom");
        appendable.append("=");
        appendable.append(this.bottom);
        appendable.append("}");
        return appendable.toString();
    }
}
