// Stand-in for the Compose UI pointer-input options; it is handed on as a value only.
package unnamed;

public interface PointerOptions {
}
