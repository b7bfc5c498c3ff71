// Stand-in for the Compose runtime's State read through getValue, under another name (see State).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
