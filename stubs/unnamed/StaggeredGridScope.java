// Stand-in for the Compose foundation lazy staggered grid scope: its items are added like a lazy list's.
package unnamed;

public interface StaggeredGridScope extends LazyScope {

    static void item(LazyScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}
