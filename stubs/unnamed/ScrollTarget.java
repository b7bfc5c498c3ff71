// Stand-in for the Compose foundation scrollable state; it is handed on as a value only.
package unnamed;

public interface ScrollTarget {
}
