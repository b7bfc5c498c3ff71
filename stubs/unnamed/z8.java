// Stand-in for a UI runtime internal that the first commit calls z8 and does not hold (used by StateBridge): the
// holder of the node (a) that StateBridge hands out as its element's node.
package unnamed;

public class z8 {
    public h52 a;
}
