package unnamed;

/**
 * The data that the profile editor (FileActionsContent variant 0) edits; the first commit reads only
 * content.detail, to tell whether a detail is present. The user page gives the signed-in user as the
 * detail: the user whose page the editor publishes to (ProfileActionLambda).
 */
public final class ProfileData {
    public final Content content;

    public ProfileData(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final Object detail;

        public Content(Object detail) {
            this.detail = detail;
        }
    }
}
