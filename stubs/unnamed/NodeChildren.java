// Stand-in for the Compose runtime's applier contract: a node that keeps the nodes emitted inside it.
package unnamed;

import java.util.List;

public interface NodeChildren {
    /** Called after each pass with the nodes emitted inside this node, in order. */
    void setChildren(List<Object> children);
}
