package unnamed;

/** A merged lambda of the decompiled code (the file sheet's play and stop button); its body is not in the first commit, so invoking it throws. */
public final class PlayToggleLambda extends AbsentAction {
    public PlayToggleLambda(Object... captured) {
        super("PlayToggleLambda");
    }
}
