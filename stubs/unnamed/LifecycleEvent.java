// Stand-in for the lifecycle's events; each names the state that a lifecycle reaches by it.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED),
    ON_STOP(LifecycleState.CREATED),
    ON_DESTROY(LifecycleState.DESTROYED),
    ON_ANY(null);

    /** The event's companion under its obfuscated name (upFrom, as the registry's sync passes call it). */
    public static final cv1 Companion = new cv1();

    public final LifecycleState targetState;

    LifecycleEvent(LifecycleState targetState) {
        this.targetState = targetState;
    }

    /** targetState under its obfuscated name. */
    public LifecycleState a() {
        return targetState;
    }
}
