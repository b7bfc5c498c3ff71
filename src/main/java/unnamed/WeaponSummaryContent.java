package unnamed;

/**
 * The content of CommonUtils.weaponSummaryCard (card column scope, composer, changed flags), one merged lambda chosen by index (0).
 * Its bodies are not in the first commit.
 */
public final class WeaponSummaryContent implements d31 {
    public final WeaponDetail weapon;
    public final int index;

    public WeaponSummaryContent(WeaponDetail weapon, int index) {
        this.weapon = weapon;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WeaponSummaryContent kind " + this.index + ": its body is not in the first commit");
    }
}
