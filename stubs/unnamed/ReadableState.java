// Stand-in for the Compose runtime's State under another name; MutableState extends it.
package unnamed;

public interface ReadableState extends State {
}
