package unnamed;

import java.util.List;

/** The tags a panel shows as a chip flow. */
public final class TagState {
    public final List<String> tags;

    public TagState(List<String> tags) {
        this.tags = tags;
    }
}
