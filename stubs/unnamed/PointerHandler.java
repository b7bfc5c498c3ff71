// Stand-in for the Compose UI pointer-input handler; it is handed on as a value only.
package unnamed;

public interface PointerHandler {
}
