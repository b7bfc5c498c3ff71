/*
 * Pairs an owner object with a long key as a value type: equality needs equal owners and identical
 * longs, and the hash mixes both. The owner is dereferenced in equals and hashCode, so a null
 * owner throws there.
 */
package unnamed;

public final class BackHandlerKey extends yg1 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(long key, Object state) {
        this.owner = state;
        this.compositeKey = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackHandlerKey) {
            BackHandlerKey backHandlerKey = (BackHandlerKey) other;
            if (this.owner.equals(backHandlerKey.owner) && this.compositeKey == backHandlerKey.compositeKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: owner hash 2 and key 5 give 2 * 31 + 5 = 67.
        int m = (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
        return m;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
