package unnamed;

/** A merged lambda of the decompiled code (the file sheet's preview button); its body is not in the first commit, so invoking it throws. */
public final class PreviewLambda extends AbsentAction {
    public PreviewLambda(Object... captured) {
        super("PreviewLambda");
    }
}
