// Stand-in for the Compose vector path nodes under this name: CLOSE is the close command (see ClosePath).
package unnamed;

public final class PathNodes {
    public static final ClosePath CLOSE = ClosePath.INSTANCE;

    private PathNodes() {
    }
}
