// Stand-in for the UI runtime's cache of resources by id that ComponentCallbackListener empties on low
// memory (the first commit calls it ResourceCache, the name of another cache).
package unnamed;

public class ResourceIdCache {
    public final android.util.LruCache entries = new android.util.LruCache(16);
}
