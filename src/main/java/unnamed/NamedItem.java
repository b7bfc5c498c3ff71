package unnamed;

/** Something shown by its name (SettingsContent 0 draws its first character when it has no picture). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
