// Stand-in for the Material tab row's position of a tab (TabPosition, used by TabIndicatorLayout): its left edge,
// its width and the width of its content, in dp.
package unnamed;

public class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
