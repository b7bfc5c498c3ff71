package unnamed;

/** Fixed content lambdas that ScreenContent's output-folder row (variant 3) shows; their bodies are not in the first commit. */
public final class SharedContent {
    /** The folder icon inside the row's rounded surface. */
    public static final ComposeLambda5 folderIcon = new ComposeLambda5(0, false,
            (TwoArgFunction) (composer, changed) -> {
                throw new UnsupportedOperationException("SharedContent.folderIcon: its body is not in the first commit");
            });

    /** The label of the first (filled) button. */
    public static final ComposeLambda5 firstButtonLabel = new ComposeLambda5(0, false,
            (Lambda3) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("SharedContent.firstButtonLabel: its body is not in the first commit");
            });

    /** The label of the second (outlined) button. */
    public static final ComposeLambda5 secondButtonLabel = new ComposeLambda5(0, false,
            (Lambda3) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("SharedContent.secondButtonLabel: its body is not in the first commit");
            });

    private SharedContent() {
    }
}
