// Stand-in for a dispatcher that an effect hands an event to when it leaves the composition.
package unnamed;

public interface EventDispatcher {
    void dispatch(EventPayload payload);
}
