package unnamed;

/** Keeps a measured size in a state (SettingsContent 4, index 22); its body is not in the first commit. */
public final class SizeLambda extends AbsentAction implements ActionCallback2 {
    public SizeLambda(ValueState sizeState, int index) {
        super("SizeLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
