package unnamed;

/** The click on a card's avatar (SettingsContent 0); its body is not in the first commit. */
public final class CardClickLambda extends AbsentAction implements ActionCallback2 {
    public CardClickLambda(Navigator navigator, ItemRef item, int index) {
        super("CardClickLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
