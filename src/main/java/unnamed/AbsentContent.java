package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The body of a shared composable lambda that the code names but whose body is not in the first
 * commit: invoking it throws instead of drawing something made up. The merged lambdas whose kinds
 * all lack their bodies (ButtonBodies, ScreenBodies, ...) extend it.
 */
public class AbsentContent implements Function2, Function3, Function4 {
    public final String name;

    public AbsentContent(String name) {
        this.name = name;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException(name + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw absent();
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw absent();
    }
}
