package unnamed;

/** A merged lambda of the decompiled code (the tools section's transition spec); its body is not in the first commit, so invoking it throws. */
public final class NoOpLambda extends AbsentAction {
    public NoOpLambda(Object... captured) {
        super("NoOpLambda");
    }
}
