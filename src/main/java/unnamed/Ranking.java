package unnamed;

/** A rank of the card filter, shown in an info dialog: its title and description. */
public final class Ranking {
    public final String title;
    public final String description;

    public Ranking(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
