// Stand-in for the Compose foundation Interaction (a press, drag, focus or hover event) that an interaction
// source emits.
package unnamed;

public interface SuspendEvent {
}
