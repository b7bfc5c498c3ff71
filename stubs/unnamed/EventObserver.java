// Stand-in for the observer that FlagObserver is (named Observer there, the name of the lifecycle registry
// stand-in): it is handed events while active, and may stay retained.
package unnamed;

public interface EventObserver {
    void notifyEvent(Event event);

    boolean isRetained();

    boolean isActive();
}
