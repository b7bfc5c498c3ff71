package unnamed;

/** The options of the settings' bottom bar style dialog (SettingsContent 16, index 2); its body is not in the first commit. */
public final class OptionLambda extends AbsentAction implements ActionCallback2 {
    public OptionLambda(IntStateHolder selected, ValueState dialog, int index) {
        super("OptionLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
