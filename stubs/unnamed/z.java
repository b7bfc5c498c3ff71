// Stand-in for a UI runtime internal that the first commit calls z and does not hold (used by ArgsLambda, BooleanState, ComposableCallLambda, ComposeLambdaWrapper and others):
// only the members that those callers use.
package unnamed;

public interface z {
    Object getParent();

    void f();
}
