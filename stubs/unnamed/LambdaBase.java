// Stand-in for the Kotlin runtime's lambda base (kotlin.jvm.internal.Lambda) under another name the first commit uses; see tp1.
package unnamed;

public abstract class LambdaBase extends tp1 {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** DefaultLambda's implicit constructor: a lambda of no arguments. */
    public LambdaBase() {
        super(0);
    }
}
