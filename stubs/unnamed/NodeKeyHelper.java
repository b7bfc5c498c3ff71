// Stand-in for the Compose UI helper that writes a node's composite key hash, under this name (see NodeKeyHelpers).
package unnamed;

public final class NodeKeyHelper extends NodeKeyHelpers {
}
