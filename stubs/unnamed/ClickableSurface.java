// Stand-in for a UI runtime internal that the first commit calls ClickableSurface and does not hold (used by ItemListContent):
// only the members that those callers use.
package unnamed;

public class ClickableSurface {
    public static Object render(ActionCallback2 actionCallback2, Object value, boolean bValue, RoundedShape roundedShape, long lValue, long lValue2, float fValue, float fValue2, Object value2, Object value3, ComposeLambda5 composeLambda5, i61 i61, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ClickableSurface.render: its body is not in the first commit");
    }
}
