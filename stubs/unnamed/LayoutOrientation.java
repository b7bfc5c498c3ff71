// Stand-in for a UI runtime internal that the first commit calls LayoutOrientation and does not hold (used by VerticalLayoutElement):
// only the members that those callers use.
package unnamed;

public class LayoutOrientation {
    public static Object Vertical;
}
