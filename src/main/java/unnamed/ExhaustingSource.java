/*
 * Wraps the parent read so that end of stream sticks. After the first -1 it never reads again and
 * cancels with Complete.INSTANCE. Closing before that point cancels with Timeouts.DEFAULT instead,
 * and a second close does nothing.
 */
package unnamed;

public final class ExhaustingSource extends mb1 {
    public boolean exhausted;

    public ExhaustingSource(final Timeouts timeouts, final Delegate delegate) {
        super(timeouts, delegate);
    }

    @Override
    public final long read(final long timeoutMs, final Buffer2 delegate) {
        // Throws NullPointerException when delegate is null.
        delegate.getClass();
        // A negative count is reported through Log2.failArgument. Zero is not rejected and goes on
        // to the parent read.
        if (timeoutMs < 0L) {
            Log2.failArgument(Strings.concat(timeoutMs, "byteCount < 0: "));
            return 0L;
        }
        if (!this.closed) {
            if (this.exhausted) {
                return -1L;
            }
            final long read = super.read(timeoutMs, delegate);
            if (read == -1L) {
                this.exhausted = true;
                this.cancel(Complete.INSTANCE);
                return -1L;
            }
            return read;
        }
        else {
            Log2.fail("closed");
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (super.closed) {
            return;
        }
        if (!this.exhausted) {
            this.cancel(Timeouts.DEFAULT);
        }
        super.closed = true;
    }
}
