/*
 * Computes a packed position as the sum of the bounds' top-left corner, a rounded reading from
 * nanoTimeSource and an offset from decayer.align, falling back to the last reading when the new
 * one is unspecified.
 */
package unnamed;

public final class FrameTimeProvider implements PositionProvider {
    public final PlacementAlignment decayer;
    public final TimeSource nanoTimeSource;
    public long lastFrameNanos;

    public FrameTimeProvider(PlacementAlignment decayer, TimeSource nanoTimeSource) {
        this.decayer = decayer;
        this.nanoTimeSource = nanoTimeSource;
        // Starts at 0, so an unspecified first reading falls back to 0.
        this.lastFrameNanos = 0L;
    }

    @Override
    public final long calculatePosition(Bounds schedulingMode, long baseVelocityBits,
                        Direction decayResultVelocityScale, long decayRateScaleBits) {
        long position = this.nanoTimeSource.getTimeMillis();

        // both packed halves NaN marks an unspecified position: reuse the last known one
        if ((0x7fffffff7fffffffL & position) == 9205357640488583168L) {
            position = this.lastFrameNanos;
        }

        this.lastFrameNanos = position;

        long alignment = this.decayer.align(decayRateScaleBits, 0L, decayResultVelocityScale);
        int left = (int) schedulingMode.left;

        // top is truncated into the low 32 bits and left into the high 32 bits before the two
        // packed additions.
        return PackedOffset.plus(
                PackedOffset.plus((int) schedulingMode.top & 0xffffffffL | (long) left << 32,
                        ComposeUiUtils.roundPackedVector(position)),
                alignment);
    }
}
