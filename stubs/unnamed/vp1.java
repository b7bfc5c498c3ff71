// Stand-in for a UI runtime internal that the first commit calls vp1 and does not hold (used by PinnedNode): the
// state that a pinned node draws into (a) and the coordinates that it keeps (c); the downloader's blurred background
// (v90.E0) is one, made with the function that configures it (drawing is not rebuilt).
package unnamed;

public class vp1 {
    public o71 a;

    public MutableRef c;

    public final y21 factory;

    public vp1() {
        this(null);
    }

    public vp1(y21 factory) {
        this.factory = factory;
    }
}
