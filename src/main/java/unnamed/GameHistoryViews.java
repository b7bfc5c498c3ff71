package unnamed;

/**
 * Parts of the game history screen: an entry of a history section shows its name, with the
 * translated name when it differs, and then its text.
 */
public final class GameHistoryViews {
    private GameHistoryViews() {
    }

    public static void entry(GameHistoryEntry entry, UiComposer composer, int changed) {
        composer.startGroup(1548923221);
        String translated = entry.translatedName;
        String name = entry.name == null ? "" : entry.name;
        String heading = translated == null || translated.isEmpty() || translated.equals(name)
                ? name
                : name.isEmpty() ? translated : name + "\uff08" + translated + "\uff09";
        Text.b(heading, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.b(entry.text == null ? "" : entry.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        composer.endGroup();
    }
}
