package unnamed;

/**
 * A merged lambda that hands a picked rarity on, one kind each. Kind 0 (CardFilterKt.RarityPicker)
 * hands the picked grade to onSelect, 0 (any grade) when the pick is cleared.
 */
public final class RarityPickerLambda implements y21 {
    public final int kind;
    public final y21 onSelect;

    public RarityPickerLambda(y21 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return onSelect.i(value == null ? 0 : value);
    }
}
