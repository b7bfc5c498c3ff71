// Stand-in for the Compose UI semantics blocks that the code builds as one merged lambda class (index, value).
package unnamed;

public final class SemanticsLambda implements SemanticsBlock {
    public final int kind;
    public final Object value;

    public SemanticsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsLambda kind " + kind + ": its body is not in the first commit");
    }
}
