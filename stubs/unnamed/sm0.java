// Stand-in for a UI runtime internal that the first commit calls sm0 and does not hold (used by PointerEventHandler):
// only the members that those callers use.
package unnamed;

public class sm0 {
    public static float a;
}
