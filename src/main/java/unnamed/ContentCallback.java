package unnamed;

/**
 * The navigation's two-argument callbacks, one merged lambda chosen by index over the back stack and
 * its direction (as ThemeCallback): 4 is the map list's pick of a map, 5 and 7 the hub's, 6 the weapon
 * list's and 8 the history screen's. Which destination each opens is not in the first commit (no branch
 * takes what they are handed), so each throws.
 */
public final class ContentCallback implements BinaryCallback, c31 {
    public final ObservableState context;
    public final ObservableState scope;
    public final int index;

    public ContentCallback(ObservableState context, ObservableState scope, int index) {
        this.context = context;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ContentCallback " + this.index + ": its body is not in the first commit");
    }
}
