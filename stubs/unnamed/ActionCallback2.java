// Stand-in for the Kotlin runtime's function of no arguments, as the app's merged lambdas implement it.
package unnamed;

public interface ActionCallback2 extends OptionProvider, NoArgAction, ActionHandler {
    // Some classes write the body as get(), the others as invoke(); each one leads to the other.
    // Callers use invoke(), get() or call().
    default Object get() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    /** invoke under the name ActionRunner2 3 calls it by. */
    default void run() {
        invoke();
    }
}
