// Stand-in for the Kotlin runtime's lambda base class under the name the first commit gives it (used by
// BooleanResultCapture, DefaultLambda and others): the served kotlin.jvm.internal.Lambda, with its arity.
package unnamed;

public class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    public LambdaBase() {
        super(0);
    }
}
