package unnamed;

/** The data of a header card: its title. */
public final class TitleData {
    public final String title;

    public TitleData(String title) {
        this.title = title;
    }
}
