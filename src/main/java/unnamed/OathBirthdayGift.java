/*
 * Immutable record of a gift with a name, character, description, effect and an optional image
 * URL. The constructor rejects null for the first four, and equality, hashing and toString cover
 * all five fields.
 */
package unnamed;

public final class OathBirthdayGift {
    public final String character;
    public final String description;
    public final String effect;
    public final String imageUrl;
    public final String name;

    public OathBirthdayGift(String name, String character, String description, String effect, String imageUrl) {
        // getClass on a null argument throws NullPointerException, so construction fails before
        // any field is set; imageUrl is not checked and may be null.
        name.getClass();
        character.getClass();
        description.getClass();
        effect.getClass();
        this.name = name;
        this.character = character;
        this.description = description;
        this.effect = effect;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OathBirthdayGift)) {
            return false;
        }
        OathBirthdayGift oathBirthdayGift = (OathBirthdayGift) obj;
        return Intrinsics.f(this.name, oathBirthdayGift.name) && Intrinsics.f(this.character, oathBirthdayGift.character) && Intrinsics.f(this.description, oathBirthdayGift.description) && Intrinsics.f(this.effect, oathBirthdayGift.effect) && Intrinsics.f(this.imageUrl, oathBirthdayGift.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds name, character, description and effect through Strings.combine with multiplier
        // 31, then adds the imageUrl hash, taking 0 for a null URL.
        int iCombine = Strings.combine(Strings.combine(Strings.combine(this.name.hashCode() * 31, 31, this.character), 31, this.description), 31, this.effect);
        String str = this.imageUrl;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // ListAdder builds the string in three chained steps, each appending labels before the
        // values they precede.
        StringBuilder sbBeginString = ListAdder.beginString("OathBirthdayGift(name=", this.name, ", character=", this.character, ", description=");
        ListAdder.appendPair(sbBeginString, this.description, ", effect=", this.effect, ", imageUrl=");
        return ListAdder.endString(sbBeginString, this.imageUrl, ")");
    }
}
