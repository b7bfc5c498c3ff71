// Stand-in for the Compose runtime's node Updater: applies setters and actions to the node that the composer has open.
package unnamed;

import kotlin.Unit;

public interface NodeUpdater {

    /** Applies setter to the open node with value. */
    static void set(Object setter, UiComposer composer, Object value) {
        // No remembered-value check here, unlike Compose's Updater.set, which applies only while
        // inserting or when the value changed.
        composer.apply(value, (node, v) -> ((NodeSetter) setter).invoke(node, v));
    }

    static void w(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    static void write(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    static void update(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs action on the open node. */
    static void run(Object action, UiComposer composer) {
        composer.apply(kotlin.Unit.INSTANCE, (node, v) -> ((NodeCallback) action).apply(node));
    }

    static void apply(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void update(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void v(Object action, UiComposer composer) {
        run(action, composer);
    }

    /**
     * Runs action on every call, unlike Compose's Updater.init, which runs it only while
     * inserting.
     */
    static void init(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void initialize(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void reuse(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void reconcile(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void check(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void applyHash(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void writeNode(Object action, UiComposer composer) {
        run(action, composer);
    }

    static void content(i52 i52, long lValue, long lValue2, ThreeArgFunction threeArgFunction, ComposableFunction composableFunction, ComposeLambda5 composeLambda5, i61 i61, int iValue) {
        throw new UnsupportedOperationException("NodeUpdater.content: its body is not in the first commit");
    }
}
