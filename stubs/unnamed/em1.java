// Stand-in for the Compose UI intrinsics measure scope under its obfuscated name (IntrinsicMeasurePolicy measures in
// one): the scope it wraps and its layout direction; layout is not rebuilt.
package unnamed;

public class em1 implements c32 {
    public final yy1 scope;
    public final Object layoutDirection;

    public em1(yy1 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public a32 n0(int width, int height, sq0 alignmentLines, PlaceableLambda placement) {
        throw new UnsupportedOperationException("em1.n0: its body is not in the first commit");
    }
}
