// Stand-in for the Compose UI semantics element that a node hosting an Android View adds to its modifier.
package unnamed;

public final class ViewSemanticsElement extends ModifierNodeElement {
    public static final ViewSemanticsElement INSTANCE = new ViewSemanticsElement();
}
