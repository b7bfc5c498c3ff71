// Stand-in for the Compose UI helper that writes a node's composite key hash, under another name (see NodeKeyHelpers).
package unnamed;

public final class NodeHelpers extends NodeKeyHelpers {
    private NodeHelpers() {
    }
}
