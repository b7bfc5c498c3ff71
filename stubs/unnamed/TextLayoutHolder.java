// Stand-in for the Compose foundation TextLayoutResultProxy: the text layout of a field (layout is not rebuilt).
package unnamed;

public class TextLayoutHolder {
    public final Object layout;

    public TextLayoutHolder(Object layout) {
        this.layout = layout;
    }
}
