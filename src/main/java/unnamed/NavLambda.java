package unnamed;

/** The navigation icon of a screen's top bar (SettingsContent 3, 8, 10, 11, 12); its body is not in the first commit. */
public final class NavLambda extends AbsentAction implements ActionCallback2 {
    public NavLambda(int index, ActionCallback2 onBack) {
        super("NavLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
