// Stand-in for the Compose runtime's SaveableStateRegistry.Entry: a registered provider, which unregister takes back.
package unnamed;

public interface CacheResult {
    void unregister();
}
