// Stand-in for the Kotlin runtime's function types seen under the app's own names: a Function1 as a
// Callback and a Function2 as a ComposableFunction (the same object when it already is one).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static Callback callback(Function1 function) {
        if (function == null || function instanceof Callback) {
            return (Callback) function;
        }
        return function::invoke;
    }

    public static ComposableFunction composable(Function2 function) {
        if (function == null || function instanceof ComposableFunction) {
            return (ComposableFunction) function;
        }
        return function::invoke;
    }
}
