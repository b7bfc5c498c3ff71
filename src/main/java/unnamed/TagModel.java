package unnamed;

import java.util.List;

/** The tags a panel shows as a chip flow. */
public final class TagModel {
    public final List<String> tags;

    public TagModel(List<String> tags) {
        this.tags = tags;
    }
}
