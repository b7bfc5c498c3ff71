// Stand-in for a UI runtime internal that the first commit calls ListRenderer and does not hold (used by BoundFunction):
// only the members that those callers use.
package unnamed;

public class ListRenderer {
    public static void render(Closer closer, ItemSource itemSource, ActionCallback2 actionCallback2, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ListRenderer.render: its body is not in the first commit");
    }
}
