package unnamed;

/** A search field's search action, by kind (ContentLambda5); its body is not in the first commit. */
public final class NoopCallback extends AbsentAction {
    public NoopCallback(int kind) {
        super("NoopCallback");
    }
}
