package unnamed;

import java.util.List;

/**
 * The weapon picker's list content (ScreenContent variant 3): one item per weapon. Its body is not in the first commit;
 * it adds no items, as a throw would end the picker while it draws.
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
        return kotlin.Unit.INSTANCE;
    }
}
