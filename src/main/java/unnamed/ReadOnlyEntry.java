/*
 * Holds a fixed key and value as a map entry whose setValue throws for every kind. When kind is 0,
 * equals, hashCode and toString follow the Map.Entry rules on key and value. Any other kind falls
 * back to Object's identity-based versions, while getKey and getValue return the stored fields for
 * all kinds.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, MutableIterator {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Equal only to another Map.Entry whose key and value both match through
                // Checks.areEqual; a non-entry or null gives false.
                if (entry == null || !Checks.areEqual(entry.getKey(), this.key) || !Checks.areEqual(entry.getValue(), getValue())) {
                    return false;
                }
                return true;
            default:
                return super.equals(other);
        }
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object key2 = this.key;
                int i = 0;
                int hashCode = key2 != null ? key2.hashCode() : 0;
                Object value2 = getValue();
                if (value2 != null) {
                    i = value2.hashCode();
                }
                // XOR of the key and value hashes, each null counting as 0: a key hashing to 6
                // with a null value gives 6.
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return getKey() + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
