// Stand-in for a Compose UI alignment type under its obfuscated name (alignments are HorizontalBias values, see LayoutRule).
package unnamed;

public interface kp {
    /**
     * Alignment.Horizontal.align: the offset of an item of size in space. Layout is not rebuilt, so every
     * item sits at the start.
     */
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
