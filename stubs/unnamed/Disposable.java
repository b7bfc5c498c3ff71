// Stand-in for a library's disposable handle: one call releases what it holds.
package unnamed;

public interface Disposable {
    void dispose();
}
