// Stand-in for a press-tracking surface modifier: enabled state, event emitter, interaction source and event callback (no pointer events arrive).
package unnamed;

public class ClickableSurfaceModifier extends ModifierNodeElement {

    public final Object enabled;
    public final Object eventEmitter;
    public final Object stayActive;
    public final Object interactionSource;
    public final Object eventCallback;

    public ClickableSurfaceModifier(Object enabled, Object eventEmitter, Object stayActive, Object interactionSource, Object eventCallback) {
        this.enabled = enabled;
        this.eventEmitter = eventEmitter;
        this.stayActive = stayActive;
        this.interactionSource = interactionSource;
        this.eventCallback = eventCallback;
    }
}
