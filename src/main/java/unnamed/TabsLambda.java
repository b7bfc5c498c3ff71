package unnamed;

import kotlin.Unit;

/**
 * The launched effect of TextUnits.tabsScreen, rerun when the screen's counter changes. What it
 * loads is not known from the code that is here (no caller composes the screen yet), so it does
 * nothing.
 */
public final class TabsLambda implements BinaryCallback {
    public final MutableValue visible;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue busy;
    public final MutableValue fourth;
    public final MutableValue entries;
    public final Object continuation;

    public TabsLambda(MutableValue visible, MutableValue first, MutableValue second, MutableValue third, MutableValue busy, MutableValue fourth, MutableValue entries, Object continuation) {
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.busy = busy;
        this.fourth = fourth;
        this.entries = entries;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
