// Stand-in for a holder of a modifier node (node).
package unnamed;

public class NodeHolder {
    public Object node;
}
