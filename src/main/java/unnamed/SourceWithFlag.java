/*
 * Supplies the time by asking the wrapped source for its time under the flag fixed at
 * construction.
 */
package unnamed;

public final class SourceWithFlag implements TimeSource {
    public final ChannelSource source;
    public final boolean enabled;

    public SourceWithFlag(ChannelSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final long getTimeMillis() {
        return source.timeMillisFor(enabled);
    }
}
