/*
 * Value holder pairing a character name with its costume list, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class CharacterPortraitCatalog {
    public final String characterName;
    public final List costumes;

    public CharacterPortraitCatalog(String str, List list) {
        // getClass throws NullPointerException for a null name; costumes is not checked here but
        // must be non-null for equals and hashCode.
        str.getClass();
        this.characterName = str;
        this.costumes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CharacterPortraitCatalog) && Checks.areEqual(this.characterName, ((CharacterPortraitCatalog) obj).characterName) && this.costumes.equals(((CharacterPortraitCatalog) obj).costumes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with factor 31: the name hash times 31 plus the list hash.
        return this.costumes.hashCode() + (this.characterName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CharacterPortraitCatalog(characterName=" + this.characterName + ", costumes=" + this.costumes + ")";
    }
}
