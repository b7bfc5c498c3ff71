package unnamed;

/** A card of the game hub: its title, a line under it and its icon. */
public final class SectionInfo {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public SectionInfo(String title, String subtitle, ImageVector icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
