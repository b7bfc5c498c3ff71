// Stand-in for the Compose UI solid color brush under another name (see SolidColor).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
