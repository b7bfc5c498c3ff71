package unnamed;

/** Composable text bodies that show one string, chosen by kind (kind 24: the offline-time banner of ComposableHelpers.drawOfflineTime). */
public final class TextLabelContent implements TwoArgFunction {
    public final int kind;
    public final String text;

    public TextLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextLabelContent kind " + kind + ": its body is not in the first commit");
    }
}
