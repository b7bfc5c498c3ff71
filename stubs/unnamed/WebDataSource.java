// Stand-in for the shared main-thread dispatcher (kotlinx's Android handler dispatcher) that GlobalRefs keeps; see WebData.
package unnamed;

public final class WebDataSource extends WebData {
    public static final WebDataSource INSTANCE = new WebDataSource();

    private WebDataSource() {
    }
}
