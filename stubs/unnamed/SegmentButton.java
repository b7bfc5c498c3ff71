// Stand-in for a UI runtime internal that the first commit calls SegmentButton and does not hold (used by SegmentedContent):
// only the members that those callers use.
package unnamed;

public class SegmentButton {
    public static void item(ComposableContent composableContent, ActionCallback2 actionCallback2, Object value, Object value2, Object value3, boolean bValue, Object value4, Object value5, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("SegmentButton.item: its body is not in the first commit");
    }

    public static Object item(ComposableContent composableContent, ActionCallback2 actionCallback2, Object value, Object value2, ComposeLambda5 composeLambda5, boolean bValue, Object value3, Object value4, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("SegmentButton.item: its body is not in the first commit");
    }
}
