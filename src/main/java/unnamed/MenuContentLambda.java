package unnamed;

import kotlin.Unit;

/** The icon of a menu button (variant 3): expand-less while the menu state holds true, expand-more otherwise. */
public final class MenuContentLambda implements TwoArgFunction, ThreeArgFunction {
    public final MutableValue state;
    public final int variant;

    public MenuContentLambda(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(state.getValue());
        ContentBodies.icon(NamedIcons.get(open ? "ExpandLess" : "ExpandMore"), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
