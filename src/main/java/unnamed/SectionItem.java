package unnamed;

/** One item of an ItemSection: its title, a description and the value it opens. */
public final class SectionItem {
    public final String title;
    public final String description;
    public final String target;

    public SectionItem(String title, String description, String target) {
        this.title = title;
        this.description = description;
        this.target = target;
    }
}
