// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3), under the name the app's lambdas use.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {

    /** Calls the lambda with a scope, the composer and the changed flags. */
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
