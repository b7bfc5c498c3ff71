/*
 * Image reference for one character in one costume; the key passed to ImageRef is the character
 * name, a slash and the costume key, and equality covers the two fields.
 */
package unnamed;

public final class Portrait extends ImageRef {
    public final String characterName;
    public final CostumeInfo costume;

    public Portrait(String characterName, CostumeInfo costume) {
        super(characterName + "/" + costume.getKey());
        this.characterName = characterName;
        this.costume = costume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Portrait)) {
            return false;
        }
        Portrait portrait = (Portrait) other;
        // Equality and hashCode use only characterName and costume; the hash is 31 times the
        // name's hash plus the costume's hash.
        return this.characterName.equals(portrait.characterName) && this.costume.equals(portrait.costume);
    }

    @Override
    public final int hashCode() {
        return this.costume.hashCode() + (this.characterName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Portrait(characterName=" + this.characterName + ", costume=" + this.costume + ")";
    }
}
