// Stand-in for the Compose foundation PagerState under another name; the work is in PagingState.
package unnamed;

public class PagerStateHolder extends PagingState {
}
