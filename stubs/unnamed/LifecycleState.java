// Stand-in for the lifecycle's states, in the order a lifecycle passes through them.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
