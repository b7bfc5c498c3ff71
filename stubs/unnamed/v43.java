// Stand-in for a UI runtime internal that the first commit calls v43 and does not hold (used by NodeElement2):
// only the members that those callers use.
package unnamed;

public class v43 {
    /** The selection's parameters, copied with each new layout snapshot (fh.k). */
    public Object i;
}
