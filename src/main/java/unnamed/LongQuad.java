/*
 * An immutable holder of four long values with value equality. equals compares each pair of fields
 * through ColorConstants.areEqual. hashCode mixes all four fields with multiplier 31.
 */
package unnamed;

public final class LongQuad {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public LongQuad(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongQuad)) {
            return false;
        }
        LongQuad that = (LongQuad) other;
        if (!ColorConstants.areEqual(this.a, that.a) || !ColorConstants.areEqual(this.b, that.b) ||
            !ColorConstants.areEqual(this.c, that.c) || !ColorConstants.areEqual(this.d, that.d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = ColorConstants.BASE;
        // The hash starts from a's hash times 31, folds in b and then c through HashUtils.combine,
        // and adds d's hash last.
        int combined = HashUtils.combine(HashUtils.combine(Long.hashCode(a) * 31, 31, b), 31, c);
        return Long.hashCode(d) + combined;
    }
}
