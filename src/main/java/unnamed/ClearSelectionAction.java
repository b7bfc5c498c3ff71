package unnamed;

/** Clears an audio selection after a pause (ActionRunner2 8); its body is not in the first commit, so invoking it throws. */
public final class ClearSelectionAction extends AbsentContent {
    public ClearSelectionAction(MutableState first, MutableState second, MutableState third, Object continuation) {
        super("ClearSelectionAction");
    }
}
