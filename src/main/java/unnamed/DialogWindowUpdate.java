package unnamed;

/**
 * The side effect that hands the dismiss action, properties and layout direction to the dialog window of ComposeScreens.ComposeIntoView; its body is not in the first commit, so invoking it throws.
 */
public final class DialogWindowUpdate implements n21 {
    public final ki0 wrapper;
    public final n21 onDismiss;
    public final hi0 properties;
    public final dq1 layoutDirection;

    public DialogWindowUpdate(ki0 wrapper, n21 onDismiss, hi0 properties, dq1 layoutDirection) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("DialogWindowUpdate: its body is not in the first commit");
    }

    @Override
    public Object a() {
        throw absent();
    }
}
