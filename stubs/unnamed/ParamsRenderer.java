// Stand-in for a UI runtime internal that the first commit calls ParamsRenderer and does not hold (used by ParamsFunction):
// only the members that those callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ParamsRenderer {
    public static void render(float fValue, Function1 function1, Modifier modifier, boolean bValue, ShapeSpec shapeSpec, SharedEventEmitter sharedEventEmitter, int iValue, ComposeLambda5 composeLambda5, ComposeLambda5 composeLambda52, LayoutSpec layoutSpec, Composer composer, int iValue2, int iValue3) {
        throw new UnsupportedOperationException("ParamsRenderer.render: its body is not in the first commit");
    }
}
