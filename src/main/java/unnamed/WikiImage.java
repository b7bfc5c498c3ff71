package unnamed;

/** A wiki image, shown under its title. */
public class WikiImage {
    public final String title;

    public WikiImage(String title) {
        this.title = title;
    }
}
