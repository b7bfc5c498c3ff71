// Stand-in for the code's own modifier that a CustomElement wraps; it is handed on as a value only.
package unnamed;

public interface CustomModifier {
}
