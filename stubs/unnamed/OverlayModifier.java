// Stand-in for an overlay modifier of the code: target, anchor, flag, enabled state, source and callback (drawing is not rebuilt).
package unnamed;

public class OverlayModifier extends ModifierNodeElement {

    public final Object target;
    public final Object anchor;
    public final Object flag;
    public final Object enabled;
    public final Object source;
    public final Object callback;

    public OverlayModifier(Object target, Object anchor, Object flag, Object enabled, Object source, Object callback) {
        this.target = target;
        this.anchor = anchor;
        this.flag = flag;
        this.enabled = enabled;
        this.source = source;
        this.callback = callback;
    }
}
