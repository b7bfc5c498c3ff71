// Stand-in for a placeholder shimmer modifier (drawing is not rebuilt).
package unnamed;

public class PlaceholderElement extends ModifierNodeElement {

    public final Object context;

    public PlaceholderElement(Object context) {
        this.context = context;
    }
}
