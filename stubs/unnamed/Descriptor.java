// Stand-in for the Compose animation's float animation spec under this name: the spec that a vectorized spec (Dispatcher kind 6) wraps.
package unnamed;

public interface Descriptor {
}
