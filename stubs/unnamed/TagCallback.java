// Stand-in for a merged lambda class over one mutable state that takes one value: one body per index. Kinds 2 to 6
// are the deck editor's fields and faction picker (CardEditorScreen), 9 the collaborations' search field
// (SearchPanelFunction 2): each puts the value into its state.
package unnamed;

public final class TagCallback implements y21, Callback {
    public final z72 state;
    public final int index;

    public TagCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object i(Object value) {
        if (index >= 2 && index <= 6 || index == 9) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TagCallback kind " + index + ": its body is not in the first commit");
    }
}
