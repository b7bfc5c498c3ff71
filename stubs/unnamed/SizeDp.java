// Stand-in for a size in dp (e.g. a grid cell size), a dp value under another name (see Dp).
package unnamed;

public class SizeDp extends Dp {
    public SizeDp(float value) {
        super(value);
    }
}
