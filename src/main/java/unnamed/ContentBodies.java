package unnamed;

/** Shared pieces of the small content lambdas of the detail and option cards: a text line, an icon, the label of a mode. */
final class ContentBodies {
    private ContentBodies() {
    }

    static void text(String text, Object composer) {
        Text.text(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
    }

    static void icon(ImageVector icon, Object composer) {
        wc1.a(icon, null, null, 0L, (UiComposer) composer, 0, 4);
    }

    /** The label that a chip shows for value: a string as it is, a mode (whose label the first commit does not show) by its label. */
    static String labelOf(Object value) {
        if (value instanceof ScaleMode2) {
            return ((ScaleMode2) value).label;
        }
        return value instanceof ChannelMode ? ((ChannelMode) value).label : String.valueOf(value);
    }
}
