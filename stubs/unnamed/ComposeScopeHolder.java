// Stand-in for the Compose foundation lazy list scope under another name (see LazyScope).
package unnamed;

public interface ComposeScopeHolder extends LazyScope {

    static void item(LazyScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}
