package unnamed;

/** A search field's change of its query, by kind (ContentLambda5); its body is not in the first commit. */
public final class TextChangeLambda extends AbsentAction {
    public TextChangeLambda(MutableState query, int kind) {
        super("TextChangeLambda");
    }
}
