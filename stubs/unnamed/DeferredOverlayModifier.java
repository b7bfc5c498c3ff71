// Stand-in for a deferred overlay modifier of the code (drawing is not rebuilt).
package unnamed;

public class DeferredOverlayModifier extends ModifierNodeElement {

    public final Object flag;
    public final Object target;
    public final Object enabled;
    public final Object source;
    public final Object callback;

    public DeferredOverlayModifier(Object flag, Object target, Object enabled, Object source, Object callback) {
        this.flag = flag;
        this.target = target;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
    }
}
