// Stand-in for the Compose UI corner size in dp, a dp value under another name (see Dp).
package unnamed;

public class CornerSize extends Dp {
    public CornerSize(float value) {
        super(value);
    }
}
