// Stand-in for the Compose UI packed int offset (IntOffset) that CoroutineBlocks animates to: x in the high 32
// bits, y in the low 32 bits.
package unnamed;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
