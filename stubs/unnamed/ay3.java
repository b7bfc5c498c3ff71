// Stand-in for the Compose animation Transition.Segment (the initial and target state of a transition) under its
// obfuscated name; an animated content's transition scope (StateMarker) extends it.
package unnamed;

public interface ay3 {
}
