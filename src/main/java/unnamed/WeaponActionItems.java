package unnamed;

/**
 * The items of CommonUtils.weaponActionRow's lazy column (the list scope), one merged lambda chosen by index (1).
 * Its bodies are not in the first commit.
 */
public final class WeaponActionItems implements Callback {
    public final WeaponDetail weapon;
    public final Callback onSecondAction;
    public final Callback onFirstAction;
    public final int index;

    public WeaponActionItems(WeaponDetail weapon, Callback onSecondAction, Callback onFirstAction, int index) {
        this.weapon = weapon;
        this.onSecondAction = onSecondAction;
        this.onFirstAction = onFirstAction;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("WeaponActionItems kind " + this.index + ": its body is not in the first commit");
    }
}
