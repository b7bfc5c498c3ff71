package unnamed;

/** Expands or settles a sheet (ActionRunner2 2); its body is not in the first commit, so invoking it throws. */
public final class ExpandSheetAction extends AbsentContent {
    public ExpandSheetAction(y93 sheetState, Object continuation, int kind) {
        super("ExpandSheetAction");
    }
}
