// Stand-in for the Compose runtime's State under the name the navigation content reads it by (z72 and
// MutableState extend it, so a state passes as one).
package unnamed;

public interface ObservableState extends State {
}
