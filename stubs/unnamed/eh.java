// Stand-in for a UI runtime internal that the first commit calls eh and does not hold (used by LayoutCallback and SectionContent):
// only the members that those callers use.
package unnamed;

public class eh {
    public static void g(i52 i52, FontScaleProvider fontScaleProvider, long lValue, long lValue2, long lValue3, long lValue4, c31 c31, dr3 dr3, dr3 dr32, ActionCallback2 actionCallback2, qh qh, int iValue, boolean bValue, c31 c312, ComposeLambda5 composeLambda5, float fValue, ComposeModifier composeModifier, i61 i61, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("eh.g: its body is not in the first commit");
    }

    /** The composable that SectionContent restarts; its body is not in the first commit. */
    public static void d(q60 arrangement, i52 modifier, q60 contentPadding, d31 body, float itemWidth, float itemHeight, zb4 itemShape, bx3 itemColors, fx3 elevation, i61 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("eh.d: its body is not in the first commit");
    }
}
