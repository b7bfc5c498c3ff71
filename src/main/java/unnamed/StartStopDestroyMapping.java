package unnamed;

// Maps start, stop and destroy events to the case numbers used by switch statements.
public abstract class StartStopDestroyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Only start, stop and destroy get case numbers 1 to 3; every other event keeps 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
