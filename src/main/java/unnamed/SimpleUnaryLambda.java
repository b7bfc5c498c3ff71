package unnamed;

/**
 * A one-argument lambda without captures, one merged lambda chosen by kind. Its body is not in the
 * first commit.
 */
public final class SimpleUnaryLambda implements UnaryFunction {
    public final int kind;

    public SimpleUnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SimpleUnaryLambda kind " + kind + ": its body is not in the first commit");
    }
}
