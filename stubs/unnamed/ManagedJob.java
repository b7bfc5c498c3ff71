// Stand-in for a UI runtime internal that the first commit calls ManagedJob and does not hold (used by CoroutineLauncher, LifecycleObserver,
// and as the remember observer of the drawable and async image painters):
// only the members that those callers use.
package unnamed;

public interface ManagedJob {
    default void start() {
        throw new UnsupportedOperationException("ManagedJob.start: its body is not in the first commit");
    }

    default void stop() {
        throw new UnsupportedOperationException("ManagedJob.stop: its body is not in the first commit");
    }

    default void cancel() {
        throw new UnsupportedOperationException("ManagedJob.cancel: its body is not in the first commit");
    }

    default void onStart() {
        throw new UnsupportedOperationException("ManagedJob.onStart: its body is not in the first commit");
    }

    default void onStop() {
        throw new UnsupportedOperationException("ManagedJob.onStop: its body is not in the first commit");
    }

    default void onDispose() {
        throw new UnsupportedOperationException("ManagedJob.onDispose: its body is not in the first commit");
    }

    default void onRemembered() {
        throw new UnsupportedOperationException("ManagedJob.onRemembered: its body is not in the first commit");
    }

    default void onForgotten() {
        throw new UnsupportedOperationException("ManagedJob.onForgotten: its body is not in the first commit");
    }

    default void onAbandoned() {
        throw new UnsupportedOperationException("ManagedJob.onAbandoned: its body is not in the first commit");
    }
}
