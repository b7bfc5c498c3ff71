// Stand-in for the cached state (oj2) that the first commit's CacheHolder keeps.
package unnamed;

public class oj2 {
}
