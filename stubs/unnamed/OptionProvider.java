// Stand-in for the Kotlin runtime's function of no arguments, under the name that click handlers and lazy initializers use.
package unnamed;

public interface OptionProvider extends kotlin.jvm.functions.Function0 {
    // Callers use invoke(), get() or a(); implementations write invoke().
    default Object get() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
