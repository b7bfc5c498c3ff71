// Stand-in for the Compose runtime's node Updater and the Compose UI node setters under another name.
package unnamed;

public class NodeUpdates extends ComposeUiNode {

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void w(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void v(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void apply(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void reuseHash(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    /** Tells a modifier node that the composition locals changed; the stand-in's nodes read none. */
    public static void onLocalsChanged(ChainNode node) {
        node.localsChangePending = false;
    }
}
