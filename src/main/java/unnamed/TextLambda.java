package unnamed;

/** A text field's label, by kind (ContentLambda5); its body is not in the first commit. */
public final class TextLambda extends AbsentContent {
    public TextLambda(int kind, String label) {
        super("TextLambda");
    }
}
