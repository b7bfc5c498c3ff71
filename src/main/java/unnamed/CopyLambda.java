package unnamed;

/** Copies an avatar's text (SettingsContent 11, index 21); its body is not in the first commit. */
public final class CopyLambda extends AbsentAction implements ActionCallback2 {
    public CopyLambda(UiLambda action, String text, String label, int index) {
        super("CopyLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
