// Stand-in for the lifecycle event's companion under its obfuscated name: a(state) is upFrom, the event that moves up out of state.
package unnamed;

public final class cv1 {
    public static LifecycleEvent a(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }
}
