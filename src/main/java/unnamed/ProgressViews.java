package unnamed;

/** The progress of a running job: the percentage and the last status line. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progressView(float progress, String label, UiComposer composer, int changed) {
        int percent = Float.isNaN(progress) ? 0 : Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100.0F);
        Modifier bar = MaterialNodes.control(null, "progress", percent + "%", true, null, null, null);
        MaterialNodes.node(composer, 1570815322, bar, null, null);
        MaterialNodes.group(composer, 1570815323, null, new LabelContent(label == null ? "" : label));
    }
}
