// Stand-in for the source (aq0) that the first commit's CacheHolder caches values of.
package unnamed;

public class aq0 {
}
