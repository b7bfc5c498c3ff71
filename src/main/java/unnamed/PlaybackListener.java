/*
 * Lifecycle callbacks for pause, resume, start and stop that default to doing nothing, so
 * implementers override only the ones they need.
 */
package unnamed;

public interface PlaybackListener extends mv1 {

    default void onPause(LifecycleOwner lifecycleOwner) {}

    default void onResume(LifecycleOwner lifecycleOwner) {}

    default void onStart(LifecycleOwner lifecycleOwner) {}

    default void onStop(LifecycleOwner lifecycleOwner) {}
}
