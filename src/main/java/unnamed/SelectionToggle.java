package unnamed;

import kotlin.Unit;

/** The select-all toggle of a file list (variant 1): clears the selection when every file is selected, else selects them all. */
public final class SelectionToggle implements ActionCallback2 {
    public final boolean allSelected;
    public final ActionCallback2 selectAll;
    public final ActionCallback2 clearAll;
    public final int variant;

    public SelectionToggle(boolean allSelected, ActionCallback2 selectAll, ActionCallback2 clearAll, int variant) {
        this.allSelected = allSelected;
        this.selectAll = selectAll;
        this.clearAll = clearAll;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (allSelected) {
            clearAll.invoke();
        } else {
            selectAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
