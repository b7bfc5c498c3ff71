package unnamed;

/** Tab labels, one merged lambda chosen by index (28: the BGM's tabs, ScreenContentRenderer 1): a tab's label is its text. */
public final class TabLabelLambda implements Callback {
    public final int index;

    public TabLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object tab) {
        return tab;
    }
}
