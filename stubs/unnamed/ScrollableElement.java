// Stand-in for the Compose foundation scrollable modifier: its state, orientation and flags (the content is not scrolled).
package unnamed;

/**
 * Unlike Compose's ScrollableElement, this stub declares no create, update, equals or hashCode, so
 * it builds no scrollable node.
 */
public class ScrollableElement extends ModifierNodeElement {

    public final Object overscroll;
    public final Object bringIntoViewSpec;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final Object enabled;
    public final Object reverseDirection;

    public ScrollableElement(Object overscroll, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource, Object orientation, Object state, Object enabled, Object reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
