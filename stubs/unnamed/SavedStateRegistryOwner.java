// Stand-in for the androidx savedstate SavedStateRegistryOwner: something that saves state.
package unnamed;

public interface SavedStateRegistryOwner {
    Observer getLifecycle();

    Looper2 getSavedStateRegistry();
}
