/*
 * Represents a markup tag name with a namespace, a prefix and a bit set of flags that the helper
 * methods query. equals compares all four fields while hashCode uses only the name and prefix,
 * which stays consistent because equal tokens share both. clone makes a shallow copy through
 * Object.clone.
 */
package unnamed;

import java.util.Objects;

public final class TagToken implements Cloneable {

    /**
     * Changing tagName changes hashCode, so a token must not be renamed while it is a key in a
     * hash collection.
     */
    public String tagName;
    public final String namespace;
    public final String prefix;
    public int flags = 0;

    public TagToken(String tagName, String namespace, String prefix) {
        this.tagName = tagName;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    @Override
    public final TagToken clone() {
        try {
            return (TagToken) super.clone();
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone does not throw here and the wrapping
            // only satisfies the checked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        return this.tagName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagToken)) {
            return false;
        }
        TagToken other = (TagToken) obj;
        return Objects.equals(this.tagName, other.tagName) && Objects.equals(this.prefix, other.prefix) && Objects.equals(this.namespace, other.namespace) && this.flags == other.flags;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.tagName, this.prefix});
    }

    public final boolean hasFlag(int mask) {
        return (this.flags & mask) != 0;
    }

    public final boolean isSpecial() {
        // Either flag 0x10 or the self-closing flag 2 is enough; for example flags 0x3 make the
        // token special.
        return hasFlag(0x10) || isSelfClosing();
    }

    public final boolean isSelfClosing() {
        return hasFlag(2);
    }

    public final RawTextType getRawTextType() {
        // The Rcdata flag is checked first, so a token with both 128 and 256 set reports Rcdata,
        // and one with neither set returns null.
        if (hasFlag(128)) {
            return RawTextType.Rcdata;
        }
        return hasFlag(256) ? RawTextType.Rawtext : null;
    }

    // bit 1 is always set along with the given flags
    public final void setFlag(int flag) {
        this.flags = flag | this.flags | 1;
    }
}
