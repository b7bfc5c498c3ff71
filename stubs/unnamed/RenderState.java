// Stand-in for the Compose runtime's RememberManager as the change-list operations receive it.
package unnamed;

public class RenderState {

    /** The startables seen so far; made on the first one. */
    public WidgetCache cache;
    /** Tracks the startables that have been started. */
    public final WidgetCache tracker = new WidgetCache();
    /** The events handed to this manager, in order. */
    public final java.util.List<RememberEvent> events = new java.util.ArrayList<>();
    /** The side effects handed to this manager, in order. */
    public final java.util.List<RenderAction> actions = new java.util.ArrayList<>();

    // The dispatch around a movable content's removal (FlushCacheJob): prepare with the abandoned set and the
    // observer, dispatch the remembered observers, dispatch the abandons. Composition is not rebuilt here.
    public void g(Object abandoning, Object observer) {
        throw new UnsupportedOperationException("RenderState.g: its body is not in the first commit");
    }

    public void c() {
        throw new UnsupportedOperationException("RenderState.c: its body is not in the first commit");
    }

    public void a() {
        throw new UnsupportedOperationException("RenderState.a: its body is not in the first commit");
    }

    public void handle(RememberEvent event) {
        events.add(event);
    }
}
