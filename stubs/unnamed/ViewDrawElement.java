// Stand-in for the Compose UI drawing element that a node hosting an Android View adds to its modifier.
package unnamed;

public final class ViewDrawElement extends ModifierNodeElement {
    public static final ViewDrawElement INSTANCE = new ViewDrawElement();
}
