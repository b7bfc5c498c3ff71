// Stand-in for the Compose UI Constraints, boxed. Layout is not rebuilt, so the stand-in packs only the
// maximum sizes: max width in the high 32 bits, max height in the low 32 bits.
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) (value & 0xffffffffL);
    }
}
