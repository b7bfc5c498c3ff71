// Stand-in for the Compose UI solid color brush under another name (see SolidColor).
package unnamed;

public class FillBrush extends SolidColor {
    public FillBrush(long value) {
        super(value);
    }
}
