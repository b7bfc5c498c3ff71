// Stand-in for the merged lambda class of semantics blocks (one argument, the property receiver): one body per index.
package unnamed;

public final class SemanticsConfigLambda implements y21 {
    public final int index;

    public SemanticsConfigLambda(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object receiver) {
        throw new UnsupportedOperationException("SemanticsConfigLambda kind " + index + ": its body is not in the first commit");
    }
}
