// Stand-in for a UI runtime internal that the first commit calls AnimatedFloatHost and does not hold (used by TabIndicatorLayout):
// only the members that those callers use.
package unnamed;

public class AnimatedFloatHost {
    public AnimatedFloatHost(Dimension dimension, ValueConverter valueConverter, Object value, int iValue) {
        throw new UnsupportedOperationException("new AnimatedFloatHost: its body is not in the first commit");
    }

    public Object target;

    public Object currentValue() {
        throw new UnsupportedOperationException("AnimatedFloatHost.currentValue: its body is not in the first commit");
    }
}
