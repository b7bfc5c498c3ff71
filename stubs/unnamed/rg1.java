// Stand-in for the list of picked images in CropPanel's image ratio panel (variant 0) under its decompiled name. Nothing
// builds that panel, and its body is not in the first commit.
package unnamed;

public final class rg1 {
    private rg1() {
    }

    public static void imageList(java.util.List images, y21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("rg1.imageList: its body is not in the first commit");
    }
}
