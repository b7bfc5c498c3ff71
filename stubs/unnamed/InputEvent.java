// Stand-in for an input event that an event handler receives.
package unnamed;

public class InputEvent {
}
