package unnamed;

/**
 * The content of CommonUtils.mapCard (card column scope, composer, changed flags), one merged lambda chosen by index (11).
 * Its bodies are not in the first commit.
 */
public final class MapCardContent implements d31 {
    public final int index;
    public final java.util.Map entries;

    public MapCardContent(int index, java.util.Map entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MapCardContent kind " + this.index + ": its body is not in the first commit");
    }
}
