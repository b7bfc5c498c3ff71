// Stand-in for the Kotlin function of one argument that WikiWebViewClient is given under this name:
// it receives the URL of a main page that failed to load.
package unnamed;

public interface ErrorCallback extends Callback {
}
