package unnamed;

/** The select action of a file selection panel, by kind (ContentLambda5); its body is not in the first commit. */
public final class ArgLambda extends AbsentAction {
    public ArgLambda(int kind, kotlin.jvm.functions.Function1 onEntrySelect, LazyValue entries) {
        super("ArgLambda");
    }
}
