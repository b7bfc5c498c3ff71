package unnamed;

import kotlin.Unit;

/** The weapon picker's summary card (variant 1): clears the choice (hands null to onWeaponSelect) and closes the sheet. */
public final class WeaponClickHandler implements Lambda0 {
    public final Lambda2 onWeaponSelect;
    public final MutableValue sheetState;
    public final int variant;

    public WeaponClickHandler(Lambda2 onWeaponSelect, MutableValue sheetState, int variant) {
        this.onWeaponSelect = onWeaponSelect;
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onWeaponSelect.invoke(null);
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
