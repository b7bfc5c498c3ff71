// Stand-in for the Material card elevation: the elevation at rest and when pressed, focused, hovered,
// dragged and disabled. Drawing is not rebuilt, so it is only kept.
package unnamed;

public class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /** cardElevation(defaultElevation, default mask): a left-out elevation is 0 dp, dragged 8 dp, as Material's. */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        float elevation = MaterialNodes.isDefault(defaults, 0) ? 0.0F : defaultElevation;
        return new CardElevation(elevation, elevation, elevation, elevation, 8.0F, elevation);
    }
}
