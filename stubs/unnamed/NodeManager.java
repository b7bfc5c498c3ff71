// Stand-in for a UI runtime internal that the first commit calls NodeManager and does not hold (used by ManagedNode):
// only the members that those callers use.
package unnamed;

public class NodeManager {
    public Object registry;
}
