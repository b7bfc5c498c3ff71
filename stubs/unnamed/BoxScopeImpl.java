// Stand-in for the Compose foundation box scope instance under another name (see BoxScope).
package unnamed;

public final class BoxScopeImpl implements BoxScope {

    public static final BoxScopeImpl instance = new BoxScopeImpl();
    public static final BoxScopeImpl INSTANCE = instance;

    private BoxScopeImpl() {
    }
}
