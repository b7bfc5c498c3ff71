package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the card filter screen; its body is not in the first commit, so invoking it throws.
 */
public final class FilterSheetContent implements Function2, Function3 {
    public final Object pendingKeyState;
    public final Object sheetVisibleState;
    public final Object addedKeys;
    public final Object unselectedOptions;
    public final Object cardTitles;
    public final Object entryTitles;
    public final Object tierCounts;

    public FilterSheetContent(Object pendingKeyState, Object sheetVisibleState, Object addedKeys, Object unselectedOptions, Object cardTitles, Object entryTitles, Object tierCounts) {
        this.pendingKeyState = pendingKeyState;
        this.sheetVisibleState = sheetVisibleState;
        this.addedKeys = addedKeys;
        this.unselectedOptions = unselectedOptions;
        this.cardTitles = cardTitles;
        this.entryTitles = entryTitles;
        this.tierCounts = tierCounts;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("FilterSheetContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
