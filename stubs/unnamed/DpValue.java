// Stand-in for the Compose UI dp value under another name (see Dp).
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
