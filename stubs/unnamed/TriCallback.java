// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3) under the name
// that ScreenContentRenderer implements, whose body is named render.
package unnamed;

public interface TriCallback extends ComposableFunction3 {
    @Override
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
