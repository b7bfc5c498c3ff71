// Stand-in for the node behind a layout's coordinates (hb2.c1(), read by PinnedNode): s tells whether it is attached.
package unnamed;

public class AttachedNode {
    public boolean s;
}
