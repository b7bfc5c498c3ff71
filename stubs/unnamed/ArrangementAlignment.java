// Stand-in for the Compose foundation arrangement's alignment function (a merged lambda; index 1, the only one
// constructed, aligns the group at the start). Layout is not rebuilt, so it only keeps its index.
package unnamed;

public class ArrangementAlignment {

    public final int variant;

    public ArrangementAlignment(int variant) {
        this.variant = variant;
    }
}
