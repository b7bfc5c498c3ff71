package unnamed;

/** A merged lambda of the decompiled code (the file sheet's open and share buttons); its body is not in the first commit, so invoking it throws. */
public final class FileIntentLambda extends AbsentAction {
    public FileIntentLambda(Object... captured) {
        super("FileIntentLambda");
    }
}
