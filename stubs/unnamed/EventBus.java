// Stand-in for a UI runtime internal that the first commit calls EventBus and does not hold (used by ComposeStateHolder):
// only the members that those callers use.
package unnamed;

public class EventBus {
}
