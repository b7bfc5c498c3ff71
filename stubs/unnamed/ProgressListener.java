// Stand-in for the function that ChromeClientAdapter is given under this name: it receives a page's
// load progress (0 to 100).
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);
}
