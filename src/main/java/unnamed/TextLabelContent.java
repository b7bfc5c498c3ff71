package unnamed;

/**
 * Composable text bodies that show one string, chosen by kind. The first commit holds no body; kind 24, the
 * offline-time banner's label of ComposableHelpers.drawOfflineTime, is written from it: the label as a text.
 */
public final class TextLabelContent implements TwoArgFunction {
    public final int kind;
    public final String text;

    public TextLabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("TextLabelContent kind " + kind + ": its body is not in the first commit");
        }
        UiComposer label = (UiComposer) composer;
        int flags = (Integer) changed;
        if (label.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MainContent.text(this.text, label);
        } else {
            label.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
