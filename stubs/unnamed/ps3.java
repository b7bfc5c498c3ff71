// Stand-in for the I/O library's Timeout under its obfuscated name (see Timeout): d sets a deadline, g a timeout
// in milliseconds, f throws once the deadline has passed.
package unnamed;

import java.io.InterruptedIOException;

public class ps3 extends Timeout {
    public ps3 d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void f() throws InterruptedIOException {
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public ps3 g(long timeout) {
        this.timeoutNanos = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(timeout);
        return this;
    }
}
