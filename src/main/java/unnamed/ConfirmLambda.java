package unnamed;

/** The confirm button of the settings' text dialogs (SettingsContent 16: the save path, index 0, and the concurrency, index 1); its body is not in the first commit. */
public final class ConfirmLambda extends AbsentAction implements ActionCallback2 {
    public ConfirmLambda(ValueState draft, ValueState saved, ValueState dialog, int index) {
        super("ConfirmLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
