package unnamed;

/** Tab selections, one merged lambda chosen by index (8: the collaborations' tabs, ScreenContentRenderer 5): the state takes the tab. */
public final class WikiRef implements Callback {
    public final MutableState state;
    public final int index;

    public WikiRef(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object tab) {
        this.state.setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
