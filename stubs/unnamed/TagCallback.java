// Stand-in for a merged lambda class over one mutable state that takes one value: one body per index.
package unnamed;

public final class TagCallback implements y21 {
    public final z72 state;
    public final int index;

    public TagCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("TagCallback kind " + index + ": its body is not in the first commit");
    }
}
