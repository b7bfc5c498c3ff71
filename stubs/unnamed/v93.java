// Stand-in for Material's rememberModalBottomSheetState under its short name; see SheetStates.
package unnamed;

import java.util.Collection;

public final class v93 {
    private v93() {
    }

    public static y93 b(Collection<?> values, UiComposer composer, int changed, int defaults) {
        return SheetStates.rememberSheetState(values, composer, changed, defaults);
    }
}
