package unnamed;

import java.util.List;

/** A named group of tags; each tag shows as a button that picks it. */
public final class TagGroup {
    public final String title;
    public final List<String> tags;

    public TagGroup(String title, List<String> tags) {
        this.title = title;
        this.tags = tags;
    }
}
