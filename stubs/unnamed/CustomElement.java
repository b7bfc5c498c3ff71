// Stand-in for a modifier element that wraps the code's own modifier.
package unnamed;

public class CustomElement extends ModifierNodeElement {

    public final Object custom;

    public CustomElement(Object custom) {
        this.custom = custom;
    }
}
