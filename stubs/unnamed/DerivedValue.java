// Stand-in for the Compose runtime's derived state: a value worked out from other states. The
// stand-in recomposes on every write, so it works the value out again on each read.
package unnamed;

public final class DerivedValue implements State {
    public final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return FunctionCalls.invoke0(calculation);
    }
}
