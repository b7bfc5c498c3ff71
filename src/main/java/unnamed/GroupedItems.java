package unnamed;

import java.util.List;

/**
 * The BGM's shown tracks grouped (LazyGroupContent 1; the first commit names the type only): albums are the albums
 * that the shown tracks come from (the count header, ComposeBlock 7, counts them), extras the tracks outside the
 * chosen tab's groups, listed last under their own header (ComposeContentLambda 9 counts them).
 */
public final class GroupedItems {
    public final List albums;
    public final List extras;

    public GroupedItems(List albums, List extras) {
        this.albums = albums;
        this.extras = extras;
    }
}
