/*
 * Exposes a StateValue through getState and an EventSource through getEvents.
 */
package unnamed;

public interface PairSource {
    StateValue getState();

    EventSource getEvents();

}
