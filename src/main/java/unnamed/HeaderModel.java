package unnamed;

/** What a list header shows beside its label: a title and the number of entries. */
public final class HeaderModel {
    public final String title;
    public final int count;

    public HeaderModel(String title, int count) {
        this.title = title;
        this.count = count;
    }
}
