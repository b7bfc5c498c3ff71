// Stand-in for the Compose foundation arrangement: the space between children (dp) and how the group aligns;
// kept on the measure policy, layout is not rebuilt.
package unnamed;

public class SpacedArrangement implements ArrangementValue {

    public final float space;
    public final boolean rtlMirror;
    /** The alignment function of the group (a merged lambda of the code), or null. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
