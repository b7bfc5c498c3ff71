/*
 * MathUtils wrapper that tags a base style with an int index; two instances are equal only when
 * both the base and the index match.
 */
package unnamed;

public final class IndexedTextStyle extends MathUtils {
    public final int index;
    public final MathUtils base;

    public IndexedTextStyle(MathUtils style, int index) {
        this.base = style;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IndexedTextStyle)) {
            return false;
        }
        IndexedTextStyle indexed = (IndexedTextStyle) other;
        return indexed.base.equals(this.base) && indexed.index == this.index;
    }

    public final int hashCode() {
        // For example, a base hash of 10 with index 2 gives 10 + 62 = 72.
        return this.base.hashCode() + (this.index * 31);
    }
}
