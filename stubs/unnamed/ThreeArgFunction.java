// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3), under the name the app's lambdas use.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
    // A few classes write the body as f; f and invoke lead to each other.
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
