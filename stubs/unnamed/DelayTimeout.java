// Stand-in for the timeout that the first commit's CacheWarmupAction makes from its config and hands its action: a time in milliseconds.
package unnamed;

public class DelayTimeout {
    public final long timeoutMillis;

    public DelayTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
