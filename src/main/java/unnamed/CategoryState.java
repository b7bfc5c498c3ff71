package unnamed;

import java.util.List;

/** The card list of the card filter: its title, its description and the cards grouped by character. */
public final class CategoryState {
    public final String title;
    public final String description;
    public final List groups;

    public CategoryState(String title, String description, List groups) {
        this.title = title;
        this.description = description;
        this.groups = groups;
    }
}
