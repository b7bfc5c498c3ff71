package unnamed;

/** The change of a list's category and sort, by kind (ContentLambda5); its body is not in the first commit. */
public final class UserLambda extends AbsentAction {
    public UserLambda(MutableState category, MutableState sort, int kind) {
        super("UserLambda");
    }
}
