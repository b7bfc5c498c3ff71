package unnamed;

import kotlin.Unit;

/** The content of the loadout picker's card (variant 4): the category, then the selected weapon or a prompt to pick one. */
public final class PickerCardLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final WeaponSelectorOption selected;
    public final String category;

    public PickerCardLambda(int variant, WeaponSelectorOption selected, String category) {
        this.variant = variant;
        this.selected = selected;
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (category != null) {
            ContentBodies.text(category, composer);
        }
        ContentBodies.text(selected != null ? selected.weapon : "\u9009\u62e9\u6b66\u5668", composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
