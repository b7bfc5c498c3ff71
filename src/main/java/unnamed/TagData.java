package unnamed;

import java.util.List;

/** The tags a panel shows as a chip flow. */
public final class TagData {
    public final List<String> tags;

    public TagData(List<String> tags) {
        this.tags = tags;
    }
}
