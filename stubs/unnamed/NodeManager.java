// Stand-in for a UI runtime internal that the first commit calls NodeManager and does not hold (used by ManagedNode):
// the owner of the registry that attached nodes join.
package unnamed;

public class NodeManager {
    public NodeRegistry registry;
}
