package unnamed;

/**
 * The click of a section card in ListItemsContent's picker ("选择分区"): the selection callback, the
 * card's index and the picker's state. Its body is not in the first commit, and nothing opens the
 * picker.
 */
public final class SectionSelectAction implements ActionCallback2 {
    public final y21 onSelect;
    public final int index;
    public final z72 selectedState;
    public final int kind;

    public SectionSelectAction(y21 onSelect, int index, z72 selectedState, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SectionSelectAction kind " + kind + ": its body is not in the first commit");
    }
}
