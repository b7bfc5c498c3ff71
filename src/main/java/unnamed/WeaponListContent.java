package unnamed;

import java.util.List;

/**
 * The weapon picker's list content (ScreenContent variant 3): one row per weapon of the chosen
 * category (all without one), its name and how many appearances it has; a row hands the weapon's
 * option to onWeaponSelect and closes the sheet, as the picker's "全部武器" card (WeaponClickHandler 1)
 * does with none.
 */
public final class WeaponListContent implements Lambda1 {
    public final List weapons;
    public final MutableValue categoryState;
    public final String selectedId;
    public final Lambda2 onWeaponSelect;
    public final MutableValue sheetState;

    public WeaponListContent(List weapons, MutableValue categoryState, String selectedId, Lambda2 onWeaponSelect, MutableValue sheetState) {
        this.weapons = weapons;
        this.categoryState = categoryState;
        this.selectedId = selectedId;
        this.onWeaponSelect = onWeaponSelect;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object listScope) {
        Object category = categoryState.getValue();
        for (Object weapon : weapons) {
            WeaponSelectorOption option = (WeaponSelectorOption) weapon;
            if (category != null && !category.equals(option.category)) {
                continue;
            }
            LazyScope.item((LazyScope) listScope, option.weapon, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    MainContent.button(-1247077499, new ActionCallback2() {
                        @Override
                        public Object get() {
                            onWeaponSelect.invoke(option);
                            sheetState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, option.weapon, (UiComposer) composer);
                    ContentBodies.text(String.valueOf(option.skinCount), composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
