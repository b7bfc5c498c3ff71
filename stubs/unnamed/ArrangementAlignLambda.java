// Stand-in for the merged lambda that a spaced arrangement keeps as its alignment, under this name (see Log2, us0).
package unnamed;

public final class ArrangementAlignLambda extends Log2 {
    public ArrangementAlignLambda(int index) {
        super(index);
    }
}
