// Stand-in for a composable lambda with a receiver scope (Function3 of scope, composer, changed), called as render by the restart lambdas.
package unnamed;

public interface ScopedRenderer extends ThreeArgFunction {
    default Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
