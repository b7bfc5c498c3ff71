package unnamed;

/** A labelled row of an item's classification (ItemInfoRenderer kind 2): its label and value, after its icon. */
public final class LabeledRows {
    private LabeledRows() {
    }

    public static void labeledRow(ImageVector icon, String label, String value, long color, i61 composer, int changed, int defaults) {
        ContentBodies.text(label + "\uff1a" + value, composer);
    }
}
