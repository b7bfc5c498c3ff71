// Stand-in for a UI runtime internal that the first commit calls SevenArgFunction and does not hold (used by ComposableButtonContent):
// only the members that those callers use.
package unnamed;

public interface SevenArgFunction {
    default Object invoke(Object value, Boolean bValue, Object value2, Object value3, Object value4, Composer composer, Integer integer) {
        throw new UnsupportedOperationException("SevenArgFunction.invoke: its body is not in the first commit");
    }
}
