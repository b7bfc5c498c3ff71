// Stand-in for a UI runtime internal that the first commit calls AnimateIndicatorAction and does not hold (used by TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public class AnimateIndicatorAction implements kotlin.jvm.functions.Function2 {
    public AnimateIndicatorAction(AnimatedFloatHost animatedFloatHost, float fValue, TabIndicatorLayout tabIndicatorLayout, Object value, int iValue) {
        throw new UnsupportedOperationException("new AnimateIndicatorAction: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateIndicatorAction.invoke: its body is not in the first commit");
    }
}
