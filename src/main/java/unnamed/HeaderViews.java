package unnamed;

/** A list header: the label, then the model's title and count. */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(HeaderModel model, String label, UiComposer composer, int changed) {
        MaterialNodes.group(composer, 2021339620, null, new LabelContent(label), new LabelContent(model.title + " (" + model.count + ")"));
    }
}
