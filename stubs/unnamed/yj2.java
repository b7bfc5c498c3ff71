// Stand-in for a UI runtime internal that the first commit calls yj2 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public interface yj2 {
}
