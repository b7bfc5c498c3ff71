// Stand-in for the Compose UI line height style under its obfuscated name: the alignment of a line in its
// height and which of the first and last lines it trims.
package unnamed;

public class iw1 {
    public final float alignment;
    public final int trim;

    public iw1(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
