package unnamed;

/** The icon of a file selection card's file, by kind (ContentLambda5); its body is not in the first commit. */
public final class FileLambda extends AbsentContent {
    public FileLambda(java.io.File file, int kind) {
        super("FileLambda");
    }
}
