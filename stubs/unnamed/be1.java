// Stand-in for a merged lambda of CropPanel's image ratio panel (variant 0) under its decompiled name (the pick).
// Nothing builds that panel, and its body is not in the first commit.
package unnamed;

public final class be1 implements n21 {
    public be1(FilePickerHost host, g12 launcher, be3 crop, z72 files, z72 source, z72 position) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("be1: its body is not in the first commit");
    }
}
