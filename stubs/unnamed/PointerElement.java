// Stand-in for a pointer modifier: its handler, event callback, options and release callback (no pointer events arrive).
package unnamed;

public class PointerElement extends ModifierNodeElement {

    public final Object handler;
    public final Object onEvent;
    public final Object options;
    public final Object onRelease;

    public PointerElement(Object handler, Object onEvent, Object options, Object onRelease) {
        this.handler = handler;
        this.onEvent = onEvent;
        this.options = options;
        this.onRelease = onRelease;
    }
}
