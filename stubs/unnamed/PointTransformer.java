// Stand-in for a transform of packed points from one bounds to another.
package unnamed;

public abstract class PointTransformer {
    public Object fromBounds;
    public Object toBounds;

    public abstract long transform(Object fromBounds, long point, Object toBounds);
}
