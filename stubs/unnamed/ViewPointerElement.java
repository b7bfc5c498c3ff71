// Stand-in for the Compose UI pointer-input element that a node hosting an Android View adds to its modifier.
package unnamed;

public final class ViewPointerElement extends ModifierNodeElement {
    public static final ViewPointerElement INSTANCE = new ViewPointerElement();
}
