package unnamed;

/** The role picker's filter chips (ScreenContent variant 1), a flow-row content chosen by kind. */
public final class RoleFilterContent implements ThreeArgFunction {
    public final MutableValue filterState;
    public final int kind;

    public RoleFilterContent(MutableValue filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RoleFilterContent kind " + kind + ": its body is not in the first commit");
    }
}
