// Stand-in for the Compose foundation box scope instance under another name (see BoxScope).
package unnamed;

public final class BoxScopes implements BoxScope {

    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }
}
