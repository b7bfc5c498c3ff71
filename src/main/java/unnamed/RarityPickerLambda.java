package unnamed;

/**
 * A merged lambda that hands a picked rarity on; the bodies of its kinds are not in the first commit, so invoking one throws.
 */
public final class RarityPickerLambda implements y21 {
    public final int kind;
    public final y21 onSelect;

    public RarityPickerLambda(y21 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("RarityPickerLambda kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw absent();
    }
}
