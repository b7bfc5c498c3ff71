// Stand-in for a merged lambda of CropPanel's image ratio panel (variant 0) under its decompiled name (the ratio
// chips). Nothing builds that panel, and its body is not in the first commit.
package unnamed;

public final class sd0 extends AbsentContent {
    public sd0(z72 ratio, z72 output, z72 source, be3 crop, int kind) {
        super("sd0");
    }
}
