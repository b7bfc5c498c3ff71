// Stand-in for the Compose foundation LazyGridInterval under its obfuscated name: the key, span, content type
// and item content functions of one interval of a lazy grid.
package unnamed;

public final class or1 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public or1(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
