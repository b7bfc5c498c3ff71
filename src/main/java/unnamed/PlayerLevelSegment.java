/*
 * Immutable value for a level range from startLevel to endLevel, with an optional frame image URL
 * and a list of entries, compared and hashed field by field.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayerLevelSegment {
    public final int startLevel;
    public final int endLevel;
    public final String frameImageUrl;
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final ArrayList entries;

    public PlayerLevelSegment(int i, int i2, String str, ArrayList arrayList) {
        this.startLevel = i;
        this.endLevel = i2;
        this.frameImageUrl = str;
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerLevelSegment)) {
            return false;
        }
        PlayerLevelSegment playerLevelSegment = (PlayerLevelSegment) obj;
        // The URL goes through Checks.f rather than a direct equals call because it may be null;
        // entries compare with ArrayList.equals, element by element and in order.
        return this.startLevel == playerLevelSegment.startLevel && this.endLevel == playerLevelSegment.endLevel && Checks.f(this.frameImageUrl, playerLevelSegment.frameImageUrl) && this.entries.equals(playerLevelSegment.entries);
    }

    @Override
    public final int hashCode() {
        int iB = Strings.b(this.endLevel, Integer.hashCode(this.startLevel) * 31, 31);
        String str = this.frameImageUrl;
        // A null URL contributes 0 before the multiply by 31, and the entries' hash is added last.
        return this.entries.hashCode() + ((iB + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbU = Strings.u("PlayerLevelSegment(startLevel=", this.startLevel, ", endLevel=", this.endLevel, ", frameImageUrl=");
        sbU.append(this.frameImageUrl);
        sbU.append(", entries=");
        sbU.append(this.entries);
        sbU.append(")");
        return sbU.toString();
    }
}
