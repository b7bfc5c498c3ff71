// Stand-in for a merged lambda of CropPanel's image ratio panel (variant 0) under its decompiled name (the ratio's
// apply). Nothing builds that panel, and its body is not in the first commit.
package unnamed;

public final class jf1 implements n21 {
    public jf1(z72 ratio, z72 output, be3 crop, z72 source) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("jf1: its body is not in the first commit");
    }
}
