// Stand-in for the Compose runtime's CompositionLocal under another type name; the work is in CompositionLocal.
package unnamed;

public interface CompositionKey {
}
