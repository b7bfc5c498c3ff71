// Stand-in for the Compose foundation box scope instance that box content receives.
package unnamed;

public final class BoxScopeHolder implements BoxScope, ht, SectionScope {

    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }
}
