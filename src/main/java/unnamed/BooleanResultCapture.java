/*
 * Reads the boolean at a fixed index from a BooleanLocal, stores it in the shared ResultRef and
 * returns that same value.
 */
package unnamed;

public final class BooleanResultCapture extends LambdaBase implements Callback {
    public final ResultRef state;
    public final int index;

    public BooleanResultCapture(int i, ResultRef resultRef) {
        super(1);
        this.state = resultRef;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = ((BooleanLocal) obj).booleanAt(this.index);
        this.state.value = value;
        return value;
    }
}
