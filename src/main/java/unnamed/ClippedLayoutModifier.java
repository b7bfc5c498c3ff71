/*
 * Measures the child with the incoming constraints through e, then reports a layout exactly as
 * wide and tall as the resulting placeable, handing placement to a PlaceableLambda built from 28,
 * this modifier and that placeable.
 */
package unnamed;

public final class ClippedLayoutModifier extends h52 implements lq1 {
    public float fraction;
    public boolean isClipped;

    @Override
    public final boolean L0() {
        return false;
    }

    @Override
    public final a32 e(c32 scope, u22 measurable, long j) {
        sm2 placeable = measurable.e(j);
        int width = placeable.f;
        int height = placeable.g;
        PlaceableLambda placeableLambda = new PlaceableLambda(28, this, placeable);
        sq0 emptyMap = sq0.f;
        return scope.n0(width, height, emptyMap, placeableLambda);
    }
}
