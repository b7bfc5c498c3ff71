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

    public void handle(RememberEvent event) {
        events.add(event);
    }
}
