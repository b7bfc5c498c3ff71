package unnamed;

/** A merged lambda of the decompiled code (the file sheet's rename and delete buttons); its body is not in the first commit, so invoking it throws. */
public final class ClickLambda extends AbsentAction {
    public ClickLambda(Object... captured) {
        super("ClickLambda");
    }
}
