// Stand-in for the HTTP library's HTTP/1 response body source base (OkHttp's AbstractSource) under its obfuscated
// name: reads from the delegate until closed; cancel ends the exchange with a reason.
package unnamed;

public abstract class mb1 {
    public final Timeouts timeouts;
    public final Delegate delegate;
    public boolean closed;
    public Object endReason;

    public mb1(Timeouts timeouts, Delegate delegate) {
        this.timeouts = timeouts;
        this.delegate = delegate;
    }

    public long read(long byteCount, Buffer2 sink) {
        return delegate.read(sink, byteCount);
    }

    public abstract void close();

    /** responseBodyComplete: the exchange ends with reason (Complete, or a Timeouts state when closed early). */
    public void cancel(Object reason) {
        this.endReason = reason;
    }
}
