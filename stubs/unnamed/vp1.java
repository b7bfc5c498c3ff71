// Stand-in for a UI runtime internal that the first commit calls vp1 and does not hold (used by PinnedNode): the
// state that a pinned node draws into (a) and the coordinates that it keeps (c).
package unnamed;

public class vp1 {
    public o71 a;

    public MutableRef c;
}
