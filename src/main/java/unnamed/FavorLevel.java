package unnamed;

/** One favour level of the oath page: its number, title, and the favour to reach the next and in total (ContentLambda3 0). */
public final class FavorLevel extends ImageRef {
    public final String level;
    public final String title;
    public final String upgradeFavor;
    public final String totalFavor;

    public FavorLevel(String level, String title, String upgradeFavor, String totalFavor) {
        super("level-" + level);
        this.level = level;
        this.title = title;
        this.upgradeFavor = upgradeFavor;
        this.totalFavor = totalFavor;
    }
}
