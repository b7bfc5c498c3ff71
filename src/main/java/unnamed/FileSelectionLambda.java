package unnamed;

/** The navigate action of a file selection panel, by kind (ContentLambda5); its body is not in the first commit. */
public final class FileSelectionLambda extends AbsentAction {
    public FileSelectionLambda(kotlin.jvm.functions.Function1 onFileChange, MutableState currentDirectory, int kind) {
        super("FileSelectionLambda");
    }
}
