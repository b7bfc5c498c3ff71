// Stand-in for the androidx savedstate SavedStateRegistryOwner as the creation extras hold it: the owner of a saved-state registry.
package unnamed;

public interface SavedStateOwner {
    StateRegistry registry();
}
