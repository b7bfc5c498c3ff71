// Stand-in for the Compose runtime's remembered object that is released when it leaves the composition.
package unnamed;

public interface Releasable {
    void release();
}
