package unnamed;

/** An entry that a list keys its rows by its bounds value (CaseMapper kind 20). */
public class BoundsHolder {
    public final Object bounds;

    public BoundsHolder(Object bounds) {
        this.bounds = bounds;
    }
}
