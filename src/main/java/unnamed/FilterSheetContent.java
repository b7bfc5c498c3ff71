package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The deck editor's card picker (the sheet of CardFilterKt.FilterBar, opened by 选择卡牌...): the first
 * commit holds no body for it, so it is written from its captures: the faction's cards that the deck
 * does not hold yet (the unchosen options less the added ones), each a row with its picture (the
 * card's from the PC or mobile sheet, by name) and its name and quality; picking one adds it to the
 * deck and closes the sheet.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(MaterialNodes.COLUMN_SCOPE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List added = (java.util.List) addedKeys;
        for (Object item : (java.util.List) unselectedOptions) {
            OptionItem option = (OptionItem) item;
            if (added.contains(option.key)) {
                continue;
            }
            Object picture = ((java.util.Map) cardTitles).get(option.key);
            if (picture == null) {
                picture = ((java.util.Map) entryTitles).get(option.key);
            }
            ActionCallback2 pick = new ActionCallback2() {
                @Override
                public Object invoke() {
                    added.add(option.key);
                    ((z72) sheetVisibleState).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            CardFilterKt.EntryCard((String) picture, option.key, option.label, 0L, Convert.getIcon(), pick, (i61) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
