// Stand-in for the Compose UI solid color brush under another name (see SolidColor).
package unnamed;

public class ke3 extends SolidColor {
    public ke3(long value) {
        super(value);
    }
}
