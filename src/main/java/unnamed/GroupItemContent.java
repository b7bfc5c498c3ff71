package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the card filter screen; its body is not in the first commit, so invoking it throws.
 */
public final class GroupItemContent implements Function2, Function3 {
    public final Object group;
    public final Object itemState;
    public final Object coroutineScope;
    public final Object onOpen;

    public GroupItemContent(Object group, Object itemState, Object coroutineScope, Object onOpen) {
        this.group = group;
        this.itemState = itemState;
        this.coroutineScope = coroutineScope;
        this.onOpen = onOpen;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("GroupItemContent: its body is not in the first commit");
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
