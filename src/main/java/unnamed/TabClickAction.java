package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Selects the map selection's tab at index (variant 2): writes it to the tab state and hands it to onTabSelected. */
public final class TabClickAction implements Function0, Function2 {
    public final int index;
    public final Callback onTabSelected;
    public final IntState selectedTab;
    public final int variant;

    public TabClickAction(int index, Callback onTabSelected, IntState selectedTab, int variant) {
        this.index = index;
        this.onTabSelected = onTabSelected;
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selectedTab.setIntValue(index);
        onTabSelected.invoke(index);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
