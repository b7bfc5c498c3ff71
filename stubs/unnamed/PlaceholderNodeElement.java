// Stand-in for a placeholder visibility modifier: keeps its callback (no layout runs, so it is not called).
package unnamed;

public class PlaceholderNodeElement extends ModifierNodeElement {

    public final Object onVisible;

    public PlaceholderNodeElement(Object onVisible) {
        this.onVisible = onVisible;
    }
}
