package unnamed;

/** Closes SettingsContent 17's panel (index 5); its body is not in the first commit. */
public final class CloseLambda extends AbsentAction implements ActionCallback2 {
    public CloseLambda(ValueState state, int index) {
        super("CloseLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
