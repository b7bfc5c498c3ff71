/*
 * Tracks a running total and the acknowledged part of it for one stream, reporting the difference
 * as unacknowledged. update and getUnacknowledged both lock on the counter, so a read never sees
 * one field updated without the other.
 */
package unnamed;

public final class WindowCounter {
    public long total;
    public long acknowledged;
    public final int streamId;

    public WindowCounter(int i) {
        this.streamId = i;
    }

    public static void update(WindowCounter windowCounter, long total, long acknowledged, int i) {
        // Bit 1 of i replaces total with 0 and bit 2 replaces acknowledged with 0, so a caller can
        // change one field alone: i = 2 adds to total only.
        if ((i & 1) != 0) {
            total = 0L;
        }
        if ((i & 2) != 0) {
            acknowledged = 0L;
        }
        synchronized (windowCounter) {
            // Both amounts must be non-negative, and after adding, acknowledged may not exceed
            // total: total 100 with acknowledged 40 leaves 60 unacknowledged, while adding 70 more
            // acknowledged fails.
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = windowCounter.total += total;
            if ((windowCounter.acknowledged += acknowledged) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WindowCounter(streamId=");
        stringBuilder.append(this.streamId);
        stringBuilder.append(", total=");
        // total and acknowledged are read here without the lock, while getUnacknowledged takes it.
        stringBuilder.append(this.total);
        stringBuilder.append(", acknowledged=");
        stringBuilder.append(this.acknowledged);
        stringBuilder.append(", unacknowledged=");
        stringBuilder.append(getUnacknowledged());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
