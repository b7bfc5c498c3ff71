// Stand-in for the Compose UI default intrinsic measurable under its obfuscated name (IntrinsicMeasurePolicy wraps a
// measurable in one for a min or max, width or height query); layout is not rebuilt.
package unnamed;

public class vf0 implements u22 {
    public final u22 measurable;
    public final pb2 minMax;
    public final qb2 widthHeight;

    public vf0(u22 measurable, pb2 minMax, qb2 widthHeight, int flags) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public sm2 e(long constraints) {
        throw new UnsupportedOperationException("vf0.e: its body is not in the first commit");
    }
}
