// Stand-in for the image loader's disposable request: releasing it cancels the load.
package unnamed;

public interface ImageDisposable {
    void release(Object cause);
}
