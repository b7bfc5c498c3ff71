package unnamed;

/** A list header: the label, then the model's title and count. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(HeaderModel model, String label, UiComposer composer, int changed) {
        MaterialNodes.group(composer, 2021339620, null, new LabelContent(label), new LabelContent(model.title + " (" + model.count + ")"));
    }

    /** An icon before a title (QueueMusicIconLambda 1's "定位说明"); its body is not in the first commit. */
    public static void iconTitle(ImageVector icon, String title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HeaderViews.iconTitle: its body is not in the first commit");
    }
}
