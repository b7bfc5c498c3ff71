package unnamed;

/** Items of the weapon detail list (TooltipDrawer mode 1): the shortcuts row or the sub-page links. */
public final class WeaponLinksContent implements Lambda3 {
    public final WeaponDetail weapon;
    public final y21 onClick;
    public final int kind;

    /** The shortcuts row; onTab opens a tab. */
    public WeaponLinksContent(y21 onTab, WeaponDetail weapon) {
        this.weapon = weapon;
        this.onClick = onTab;
        this.kind = 0;
    }

    /** The sub-page links; onJump opens a page. */
    public WeaponLinksContent(WeaponDetail weapon, y21 onJump) {
        this.weapon = weapon;
        this.onClick = onJump;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WeaponLinksContent kind " + kind + ": its body is not in the first commit");
    }
}
