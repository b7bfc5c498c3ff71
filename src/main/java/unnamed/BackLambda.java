package unnamed;

/** The back icon of the detail screen's top bar (SettingsContent 14); its body is not in the first commit. */
public final class BackLambda extends AbsentAction implements ActionCallback2 {
    public BackLambda(int index, ActionCallback2 onBack) {
        super("BackLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
