// Stand-in for the Kotlin function of one argument that WikiWebViewClient is given under this name:
// it receives the URL of a page that starts loading.
package unnamed;

public interface UrlCallback extends Callback {
}
