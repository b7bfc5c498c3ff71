package unnamed;

/** The retry of SettingsContent 1's network error view (index 12); its body is not in the first commit. */
public final class RetryAction extends AbsentAction implements ActionCallback2 {
    public RetryAction(ValueState first, ValueState second, ValueState third, ValueState fourth, int index) {
        super("RetryAction");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
