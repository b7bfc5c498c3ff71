package unnamed;

/** Rows of an icon with a label and a value, as the event card shows its times. */
public final class IconRow {
    /** The clock icon, built on first use by the card that shows it. */
    public static ImageVector accessTimeIcon;

    /** The icon of a bullet section's header. */
    public static final ComposeLambda5 SECTION_ICON = new ComposeLambda5(-1406032150, false, new IconContent(NamedIcons.get("List")));

    private IconRow() {
    }

    /** The icon, then "label: value". */
    public static void infoRow(ImageVector icon, String label, String value, UiComposer composer, int changed) {
        MaterialNodes.group(composer, -1406032151, null, new IconContent(icon), new LabelContent(label + "\uff1a" + value));
    }

    /** modifier with a background of color in shape. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ComposedModifiers.background(modifier, color, shape);
    }
}
