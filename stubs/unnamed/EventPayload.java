// Stand-in for the event that an EventDispatcher receives.
package unnamed;

public interface EventPayload {
}
