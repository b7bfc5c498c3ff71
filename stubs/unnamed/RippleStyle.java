// Stand-in for the Material ripple alpha: the state-layer opacity when pressed, focused, dragged and hovered.
package unnamed;

public class RippleStyle {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public RippleStyle(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }

    /** Material's default state-layer opacities. */
    public static final RippleStyle DEFAULT = new RippleStyle(0.1F, 0.1F, 0.16F, 0.08F);
}
