// Stand-in for the Compose UI ComposeUiNode companion that node-building code reads before the setters (see f80).
package unnamed;

public final class NodeInfo {
    public static final NodeInfo SHARED = new NodeInfo();

    private NodeInfo() {
    }
}
