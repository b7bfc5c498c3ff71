package unnamed;

/** The menus of the list screens' top bars (SettingsContent 8, 10, 11); its body is not in the first commit. */
public final class MenuLambda extends AbsentAction implements ActionCallback2 {
    public MenuLambda(Object first, Object second, Object third, int index) {
        super("MenuLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
