// Stand-in for the UI runtime's scale that maps a packed long value to a comparable position.
package unnamed;

public interface ScaleHelper {
    Comparable valueAt(long value);
}
