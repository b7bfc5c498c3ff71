package unnamed;

/** Runs when a sheet's settle ends (ActionRunner2 2); its body is not in the first commit, so invoking it throws. */
public final class SheetSettledCallback extends AbsentAction {
    public SheetSettledCallback(y93 sheetState, ActionCallback2 onClosing, int kind) {
        super("SheetSettledCallback");
    }
}
