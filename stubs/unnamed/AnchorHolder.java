// Stand-in for the selection library's selectable text: its layout supplier, its coordinates and its last offset.
package unnamed;

public class AnchorHolder {
    public final AnchorProvider layoutSource;
    public Coordinates coordinates;

    public AnchorHolder(AnchorProvider layoutSource) {
        this.layoutSource = layoutSource;
    }

    public Coordinates coordinates() {
        return coordinates;
    }

    /** The last offset of the text that layout shows. */
    public int lastOffset(TextLayout layout) {
        return layout.text.length();
    }
}
