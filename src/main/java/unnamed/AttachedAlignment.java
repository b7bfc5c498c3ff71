/*
 * Holds a minimized and an expanded horizontal alignment, both set by the constructor to the same
 * ContentKind.TOP_BIAS value. Equality compares both alignments, and hashing and the text form
 * also include a constant false flag.
 */
package unnamed;

public final class AttachedAlignment {
    public final HorizontalBias expandedAlignment;
    public final HorizontalBias minimizedAlignment;

    public AttachedAlignment() {
        HorizontalBias alignment = ContentKind.TOP_BIAS;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) other;
        return Checks.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Checks.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    public final int hashCode() {
        // Hashing starts from Boolean.hashCode(false) * 31, which is 1237 * 31 = 38347.
        // Strings.combineFloat then folds the minimized bias into that seed, and the expanded bias
        // hash is added last.
        int hashCode = Boolean.hashCode(false) * 31;
        return Float.hashCode(this.expandedAlignment.bias) + Strings.combineFloat(this.minimizedAlignment.bias, hashCode, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=false, minimizedAlignment=");
        sb.append(this.minimizedAlignment);
        sb.append(", expandedAlignment=");
        sb.append(this.expandedAlignment);
        sb.append(")");
        return sb.toString();
    }
}
