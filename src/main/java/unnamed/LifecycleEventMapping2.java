/*
 * Table indexed by LifecycleEvent ordinal that gives 1 to 7 for the seven listed constants, in the
 * order create, start, stop, destroy, pause, resume, any. Any other ordinal keeps 0.
 */
package unnamed;

// Maps lifecycle events to the case numbers used by switch statements.
public abstract class LifecycleEventMapping2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to the enum at run time, and each slot is set in its own try. A
        // constant missing at run time throws NoSuchFieldError and leaves only its own slot at 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
