package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The tabs of a tab row, one merged lambda chosen by index; the first commit builds index 12 (the
 * user page): one tab per label of tabs, selected when its position is tabState's value, which a
 * click sets.
 */
public final class TabItemsLambda implements TwoArgFunction {
    public final int index;
    public final List tabs;
    public final IntState tabState;

    public TabItemsLambda(int index, List tabs, IntState tabState) {
        this.index = index;
        this.tabs = tabs;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (index != 12) {
            throw new UnsupportedOperationException("TabItemsLambda index " + index + ": its body is not in the first commit");
        }
        UiComposer composer = (UiComposer) composerObject;
        for (int position = 0; position < tabs.size(); position++) {
            int selected = position;
            OptionProvider onClick = () -> {
                tabState.setIntValue(selected);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(-1408731200 + position);
            Tabs.tab(tabState.getIntValue() == position, onClick, null, true,
                    ComposableLambda.rememberLambda(-1408731100 + position, new LabelContent(String.valueOf(tabs.get(position))), composer), null, 0L, 0L, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
