// Stand-in for a drag gesture modifier (the text renderer sends no pointer events).
package unnamed;

public class DragGestureModifier extends ModifierNodeElement {

    public final Object state;
    public final Object holder;
    public final Object onDelta;
    public final Object scrollEffect;
    public final Object onStop;

    public DragGestureModifier(Object state, Object holder, Object onDelta, Object scrollEffect, Object onStop) {
        this.state = state;
        this.holder = holder;
        this.onDelta = onDelta;
        this.scrollEffect = scrollEffect;
        this.onStop = onStop;
    }
}
