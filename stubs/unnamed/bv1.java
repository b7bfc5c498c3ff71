// Stand-in for the lifecycle's switch map over LifecycleState (downFrom): CREATED 1 (ON_DESTROY), STARTED 2 (ON_STOP), RESUMED 3 (ON_PAUSE).
package unnamed;

public final class bv1 {
    public static final int[] $EnumSwitchMapping$0 = new int[LifecycleState.values().length];

    static {
        $EnumSwitchMapping$0[LifecycleState.CREATED.ordinal()] = 1;
        $EnumSwitchMapping$0[LifecycleState.STARTED.ordinal()] = 2;
        $EnumSwitchMapping$0[LifecycleState.RESUMED.ordinal()] = 3;
    }

    private bv1() {
    }
}
