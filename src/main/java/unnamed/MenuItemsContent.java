package unnamed;

/** The items of a dropdown menu with two actions (ScreenContent variant 3), chosen by kind. */
public final class MenuItemsContent implements ThreeArgFunction {
    public final Lambda0 firstAction;
    public final Lambda0 secondAction;
    public final MutableValue menuState;
    public final int kind;

    public MenuItemsContent(Lambda0 firstAction, Lambda0 secondAction, MutableValue menuState, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuItemsContent kind " + kind + ": its body is not in the first commit");
    }
}
