// Stand-in for the Compose UI Offset, boxed: x and y packed as float bits in one long.
package unnamed;

public class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
