// Stand-in for a merged lambda of CropPanel's image ratio panel (variant 0) under its decompiled name (its fields and
// the images' list). Nothing builds that panel, and its body is not in the first commit.
package unnamed;

public final class ce1 implements y21 {
    public ce1(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("ce1: its body is not in the first commit");
    }
}
