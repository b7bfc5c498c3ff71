/*
 * An immutable value holding a category, type, weapon name and skin count. Its equality, hash and
 * text form are built over all four fields.
 */
package unnamed;

public final class WeaponSelectorOption {
    public final String category;
    public final String type;
    public final String weapon;
    public final int skinCount;

    public WeaponSelectorOption(int skinCount, String category, String type, String weapon) {
        // getClass throws NullPointerException for a null weapon. Category and type are stored
        // without this check.
        weapon.getClass();
        this.category = category;
        this.type = type;
        this.weapon = weapon;
        this.skinCount = skinCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeaponSelectorOption) {
                WeaponSelectorOption weaponSelectorOption = (WeaponSelectorOption) obj;
                // Weapon is compared through Checks.f, the two other strings with equals, and
                // skinCount must match exactly.
                if (this.category.equals(weaponSelectorOption.category) && this.type.equals(weaponSelectorOption.type) && Checks.f(this.weapon, weaponSelectorOption.weapon) && this.skinCount == weaponSelectorOption.skinCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds category, type and weapon through HashCombiner.d with multiplier 31, then adds the
        // hash of skinCount.
        return Integer.hashCode(this.skinCount) + HashCombiner.d(HashCombiner.d(this.category.hashCode() * 31, 31, this.type), 31, this.weapon);
    }

    @Override
    public final String toString() {
        return ListAdder.k("WeaponSelectorOption(category=", this.category, ", type=", this.type, ", weapon=")
                .append(this.weapon).append(", skinCount=").append(this.skinCount).append(")").toString();
    }
}
