// Stand-in for the Compose UI node key-hash helper under another name (see NodeKeyHelpers).
package unnamed;

public class NodeHashWriter extends NodeKeyHelpers {

    public static void writeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
