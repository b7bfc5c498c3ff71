package unnamed;

/** The buttons and chips of the media and detail cards. */
public final class AudioButtons {
    private AudioButtons() {
    }

    /** A tag as a clickable chip. */
    public static void tagChip(String tag, ActionCallback2 onClick, UiComposer composer, int changed) {
        Modifier chip = MaterialNodes.control(null, "chip", tag, true, null, onClick, null);
        MaterialNodes.node(composer, 1093517740, chip, null, null);
    }

    /**
     * A filled button: onClick, modifier, enabled (default bit 2: true), shape, colors, elevation, content
     * padding, content, then the composer, the changed flags and the default mask.
     */
    public static void button(ActionCallback2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.button(composer, "button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }
}
