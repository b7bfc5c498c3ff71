package unnamed;

/** The file picker's select-all chip (FileSelectionScreen 0): clears when all are selected, else selects all. Its body is not in the first commit. */
public final class ToggleAllAction extends Action {
    public final boolean allSelected;
    public final Object onSelectAll;
    public final Object onClear;

    public ToggleAllAction(boolean allSelected, Object onSelectAll, Object onClear, int kind) {
        super(kind, null);
        this.allSelected = allSelected;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
    }

    @Override
    public Object invoke() {
        return FunctionCalls.invoke0(allSelected ? onClear : onSelectAll);
    }
}
