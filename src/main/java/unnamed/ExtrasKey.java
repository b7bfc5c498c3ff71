/*
 * Pairs a string key with an extras map, stored as returned by MapUtils.immutableCopy, and
 * compares both through EqualityUtil.areEqual.
 */
package unnamed;

import java.util.Map;

public final class ExtrasKey {
    public final String key;
    public final Map extras;

    public ExtrasKey(final String s, final Map map) {
        this.key = s;
        this.extras = MapUtils.immutableCopy(map);
    }

    public boolean equals(final Object o) {
        return this == o
                || (o instanceof ExtrasKey && EqualityUtil.areEqual(this.key, ((ExtrasKey) o).key)
                        && EqualityUtil.areEqual(this.extras, ((ExtrasKey) o).extras));
    }

    public int hashCode() {
        // Key and extras are both dereferenced, so hashing needs both non-null.
        return this.extras.hashCode() + this.key.hashCode() * 31;
    }

    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
