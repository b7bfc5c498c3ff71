package unnamed;

/** Headers: a character profile's (ComposeBlock 10, built by ProfileLambda 4), and an icon before a title. */
public final class HeaderViews {
    private HeaderViews() {
    }

    /**
     * A character profile's header: its header text (the character's name, which the profile does not
     * hold). What else the first commit's header shows of the profile is not in it.
     */
    public static void header(CharacterProfile profile, String label, UiComposer composer, int changed) {
        MaterialNodes.group(composer, 2021339620, null, new LabelContent(label));
    }

    /** An icon before a title (QueueMusicIconLambda 1's "定位说明"); its body is not in the first commit. */
    public static void iconTitle(ImageVector icon, String title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HeaderViews.iconTitle: its body is not in the first commit");
    }
}
