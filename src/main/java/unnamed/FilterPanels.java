package unnamed;

import java.util.List;

/** The filter panel composable with its search; its body is not in the first commit. */
public final class FilterPanels {
    private FilterPanels() {
    }

    public static void filterPanel(String query, boolean loading, List options, List selected, ActionCallback2 onDismiss,
            ActionCallback2 onConfirm, ActionCallback2 onHide, ValueCallback onQuery, ActionCallback2 onSubmit,
            ActionCallback2 onClear, ValueCallback onReverse, Composer composer, int changed) {
        throw new UnsupportedOperationException("FilterPanels.filterPanel: its body is not in the first commit");
    }
}
