// Stand-in for a UI runtime internal that the first commit does not hold: the root of a layout that
// LocalProviders.findRoot gives LayerDrawListener, with its coordinates.
package unnamed;

public class LayoutRoot {
    public MangaCardScope coordinates;
}
