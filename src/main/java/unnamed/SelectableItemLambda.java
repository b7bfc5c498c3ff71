package unnamed;

import kotlin.Unit;

/** The content of a selectable weapon option (variant 6): its weapon, type and number of skins; the selected one is marked. */
public final class SelectableItemLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final WeaponSelectorOption option;
    public final boolean selected;

    public SelectableItemLambda(int variant, WeaponSelectorOption option, boolean selected) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text((selected ? "\u2713 " : "") + option.weapon, composer);
        ContentBodies.text(option.type + " \u00b7 " + option.skinCount + " \u6b3e\u76ae\u80a4", composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
