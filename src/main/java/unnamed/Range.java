/*
 * An immutable span from start to end that carries an item and a string tag. equals and hashCode
 * use all four fields, and the three-argument constructor supplies a default tag.
 */
package unnamed;

public final class Range {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public Range(int i, int end, Object obj, String tag) {
        this.item = obj;
        this.start = i;
        this.end = end;
        this.tag = tag;
        // start equal to end is allowed; start greater than end reaches gj1.a only after every
        // field has been set.
        if (i <= end) {
            return;
        }
        gj1.a("Reversed range is not supported");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range other = (Range) obj;
        if (!yl1.f(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end && yl1.f(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // The item hash, 0 when the item is null, is multiplied by 31 and mixed with start and
        // then end through hu0.b, each with 31, before the tag's hash is added.
        return this.tag.hashCode() + hu0.b(this.end, hu0.b(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public Range(int i, int end, Object obj) {
        this(i, end, obj, "");
    }
}
