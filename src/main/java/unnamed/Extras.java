package unnamed;

/** The clear button of a list and the icon of the event card. */
public final class Extras {
    /** The celebration icon of the event card, built on first use by the card that shows it. */
    public static ImageVector celebrationIcon;

    private Extras() {
    }

    /** A text button that clears the list; enabled takes its default (true) when bit 2 of defaults is set. */
    public static void clearButton(int changed, int defaults, ActionCallback2 onClick, UiComposer composer, boolean enabled) {
        MaterialNodes.button(composer, "button", onClick, null, MaterialNodes.isDefault(defaults, 2) || enabled, new LabelContent("\u6e05\u7a7a"));
    }
}
