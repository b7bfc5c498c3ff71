// Stand-in for Material's rememberModalBottomSheetState under this holder's names: the sheet state, made once
// per call site and kept in the composition; it starts hidden. The last mask's bit 1 means no values were
// given, so all three are allowed.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class SheetStates {
    private SheetStates() {
    }

    public static y93 rememberSheetState(Collection<?> values, UiComposer composer, int changed, int defaults) {
        Collection<?> allowed = MaterialNodes.isDefault(defaults, 1) || values == null ? Arrays.asList(SheetValue.values()) : values;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof y93)) {
            remembered = new y93(allowed, null, SheetValue.Hidden, null);
            composer.updateRememberedValue(remembered);
        }
        return (y93) remembered;
    }

    public static y93 remember(Collection<?> values, UiComposer composer, int changed, int defaults) {
        return rememberSheetState(values, composer, changed, defaults);
    }
}
