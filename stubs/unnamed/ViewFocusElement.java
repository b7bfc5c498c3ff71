// Stand-in for the Compose UI focus element that a node hosting an Android View adds to its modifier.
package unnamed;

public final class ViewFocusElement extends ModifierNodeElement {
    public static final ViewFocusElement INSTANCE = new ViewFocusElement();
}
