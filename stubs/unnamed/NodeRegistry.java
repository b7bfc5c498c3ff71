// Stand-in for the registry of a NodeManager (ManagedNode joins it while attached).
package unnamed;

public interface NodeRegistry {
    void attach(ManagedNode node);

    void detach(ManagedNode node);
}
