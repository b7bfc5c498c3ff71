package unnamed;

/** An item shown by its description beside an icon. */
public final class DescribedItem {
    public final String description;

    public DescribedItem(String description) {
        this.description = description;
    }
}
