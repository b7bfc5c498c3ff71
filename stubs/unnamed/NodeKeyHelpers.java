// Stand-in for the Compose UI helper that writes a node's composite key hash and runs its attach action.
package unnamed;

public class NodeKeyHelpers {

    public static void updateKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        // Goes through NodeUpdater.set, so no remembered hash is checked as Compose does, and the
        // attach action then runs on each call.
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.run(attach, target);
    }

    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void setHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void updateNodeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void setKeyHashAndAttach(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, Object setKeyHash, UiComposer target, Object attach) {
        updateKeyHash(keyHash, composer, setKeyHash, target, attach);
    }
}
