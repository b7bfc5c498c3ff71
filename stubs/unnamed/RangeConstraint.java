// Stand-in for a scroll range: the current value kept within 0 and the limit.
package unnamed;

public class RangeConstraint {
    public final FloatStateHolder current = new FloatStateHolder(0.0F);
    public final FloatStateHolder limit = new FloatStateHolder(0.0F);
}
