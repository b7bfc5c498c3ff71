/*
 * An immutable pair of longs with value equality; ZERO holds 0 for both.
 */
package unnamed;

public final class LongPair {
    public static final LongPair ZERO = new LongPair(0L, 0L);
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair other = (LongPair) obj;
        return LongUtils.areEqual(this.first, other.first) && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // 31 times hash(first) plus hash(second); first 1 and second 2 give 31 + 2 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
