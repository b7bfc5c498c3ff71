package unnamed;

/** A merged lambda of the decompiled code (the profile editor's action); its body is not in the first commit, so invoking it throws. */
public final class ProfileActionLambda extends AbsentAction {
    public ProfileActionLambda(Object... captured) {
        super("ProfileActionLambda");
    }
}
