/*
 * Groups a character name with a root category and a list of subcategory names, with equals and
 * hashCode over all three fields; it has no serializer and is built directly through its
 * constructor.
 */
package data;

import java.util.ArrayList;
import java.util.List;

import unnamed.Checks;
import unnamed.Strings;

public final class CharacterGroup {
    public static final int $stable;
    private final String characterName;
    private final String rootCategory;
    private final List<String> subCategories;

    static {
        $stable = 8;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getSubCategories and alter equals and hashCode.
     */
    public CharacterGroup(String characterName, String rootCategory, ArrayList subCategories) {
        this.characterName = characterName;
        this.rootCategory = rootCategory;
        this.subCategories = subCategories;
    }

    public final String getCharacterName() {
        return this.characterName;
    }

    public final String getRootCategory() {
        return this.rootCategory;
    }

    public final List getSubCategories() {
        return this.subCategories;
    }

    public int hashCode() {
        int hashCode = this.characterName.hashCode();
        // Hashes the name, folds in rootCategory through combineHash, then adds the list's hash.
        return this.subCategories.hashCode() + Strings.combineHash(hashCode * 31, 31, this.rootCategory);
    }

    public String toString() {
        return "CharacterGroup(characterName=" + this.characterName + ", rootCategory=" + this.rootCategory + ", subCategories=" + this.subCategories + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterGroup)) {
            return false;
        }
        CharacterGroup characterGroup = (CharacterGroup) obj;
        if (!Checks.areEqual(this.characterName, characterGroup.characterName) || !Checks.areEqual(this.rootCategory, characterGroup.rootCategory) || !Checks.areEqual(this.subCategories, characterGroup.subCategories)) {
            return false;
        }
        return true;
    }
}
