// Stand-in for the Compose foundation overscroll effect; it is handed on as a value only.
package unnamed;

public interface OverscrollHandler {
}
