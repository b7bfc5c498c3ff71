// Stand-in for the coroutine library's SharingStarted.WhileSubscribed settings under its obfuscated name: a, the wait in milliseconds before stopping; b, the wait before the replay cache is reset.
package unnamed;

public class pf3 {
    public final long a;
    public final long b;

    public pf3(long stopTimeoutMillis, long replayExpirationMillis) {
        this.a = stopTimeoutMillis;
        this.b = replayExpirationMillis;
    }
}
