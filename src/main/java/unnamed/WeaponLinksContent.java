package unnamed;

/**
 * Items of the weapon detail list (TooltipDrawer mode 1): the shortcuts row (kind 0; no caller gives
 * it an onTab, and what it holds is not in the first commit) or the sub-page links (kind 1: a button
 * per entry of the page's top navigation, by its name, handing its address to onJump).
 */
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
        if (kind == 0) {
            throw new UnsupportedOperationException("WeaponLinksContent kind 0: its body is not in the first commit");
        }
        for (Object entry : weapon.subPages) {
            NavLink link = (NavLink) entry;
            MainContent.button(-1461552101, new CategoryClick(0, onClick, link.getUrl()), link.getName(), (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
