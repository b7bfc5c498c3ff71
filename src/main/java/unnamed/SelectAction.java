package unnamed;

/** Chip clicks, one merged lambda chosen by index (14: a grouping chip of ScreenContentRenderer 4): the state takes the chip's option. */
public final class SelectAction implements ActionCallback2 {
    public final int index;
    public final Object option;
    public final MutableState state;

    public SelectAction(int index, Object option, MutableState state) {
        this.index = index;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
