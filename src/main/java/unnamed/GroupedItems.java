package unnamed;

import java.util.List;

/**
 * The BGM's tracks grouped (LazyGroupContent 1; the first commit names the type only): extras are the tracks
 * outside the groups, listed last under their own header. Nothing in the first commit builds the list.
 */
public final class GroupedItems {
    public final List extras;

    public GroupedItems(List extras) {
        this.extras = extras;
    }
}
