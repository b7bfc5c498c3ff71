package unnamed;

/** The bar of a selection session: the checked count, whether anything changed, whether it is applying, and the apply action. Its body is not in the first commit. */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void show(int count, boolean hasChanges, boolean applying, ActionCallback2 onApply, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionBar.show: its body is not in the first commit");
    }
}
