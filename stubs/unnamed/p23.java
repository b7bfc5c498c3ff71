// Stand-in for the Compose foundation scrollable modifier element under its decompiled name (see ScrollableElement).
package unnamed;

public class p23 extends ScrollableElement {
    public p23(Object overscroll, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource, Object orientation,
            Object state, boolean enabled, boolean reverseDirection) {
        super(overscroll, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }
}
