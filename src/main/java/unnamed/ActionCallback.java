package unnamed;

/**
 * Click actions, one merged no-argument lambda chosen by index. 20 opens the wiki account dialog
 * and 21 the wiki login (both set their captured flag state to true); 8 closes the card sheet of
 * SectionSheetLambda 1 (sets its selection to null); 16 closes the sheet of the balance change history
 * (ChangeHistoryContent 0: its state to false); 26 clears the memes' search query (SearchPanelFunction 4),
 * 2 the imprints' (SearchPanelFunction 3).
 */
public final class ActionCallback implements NoArgAction, n21, ActionCallback2 {
    public final Object target;
    public final int index;

    public ActionCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 8:
                // The card sheet's dismiss (SectionSheetLambda 1): no card is selected.
                ((MutableState) this.target).setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 26:
                ((MutableState) this.target).setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                // 20 and 21.
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
