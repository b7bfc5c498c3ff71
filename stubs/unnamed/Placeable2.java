// Stand-in for a UI runtime internal that the first commit calls Placeable2 and does not hold (used by FractionalSizeModifier):
// only the members that those callers use.
package unnamed;

public class Placeable2 {
    public int width;

    public int height;
}
