// Stand-in for the Compose UI helper that writes a node's composite key hash, under another name (see NodeKeyHelpers).
package unnamed;

public final class NodeHelpers extends NodeKeyHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
