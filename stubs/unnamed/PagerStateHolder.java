// Stand-in for the Compose foundation PagerState under another name; the work is in PagingState.
package unnamed;

public class PagerStateHolder extends PagingState {
    public static Object SAVER;

    public PagerStateHolder() {
    }

    public PagerStateHolder(int iValue, float fValue, ListBackedProvider listBackedProvider) {
        throw new UnsupportedOperationException("new PagerStateHolder: its body is not in the first commit");
    }
}
