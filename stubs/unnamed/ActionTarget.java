// Stand-in for what the first commit's CacheWarmupAction hands its action first (a marker).
package unnamed;

public interface ActionTarget {
}
