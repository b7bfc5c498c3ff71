// Stand-in for the Kotlin runtime's calls of function objects whose type the call site does not name.
package unnamed;

public final class FunctionCalls {
    private FunctionCalls() {
    }

    /** Calls a function of no arguments, whichever function interface it implements. */
    public static Object invoke0(Object function) {
        if (function instanceof ActionCallback2) {
            return ((ActionCallback2) function).get();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) function).get();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + function);
    }

    /** Calls a function of one argument. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(argument);
        }
        if (function instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) function).accept(argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of one argument: " + function);
    }

    /** Calls a function of two arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
        }
        if (function instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) function).apply(first, second);
        }
        throw new IllegalArgumentException("not a function of two arguments: " + function);
    }
}
