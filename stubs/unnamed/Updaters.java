// Stand-in for the Compose runtime's node Updater under another name (see NodeUpdater).
package unnamed;

public class Updaters {

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }
}
