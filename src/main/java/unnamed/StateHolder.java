/*
 * Pairs a StateSource with a LayerSpec target and a timeout in nanoseconds; active starts true and
 * is the only field that can change afterwards.
 */
package unnamed;

public final class StateHolder {
    public boolean active;
    public final long timeoutNanos;
    public final StateSource source;
    public final LayerSpec target;

    public StateHolder(StateSource source, LayerSpec target, long timeoutNanos) {
        this.source = source;
        this.target = target;
        this.timeoutNanos = timeoutNanos;

        this.active = true;
    }
}
