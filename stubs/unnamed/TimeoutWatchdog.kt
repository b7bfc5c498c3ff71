// Stand-in for the I/O library's timeout watchdog: the daemon thread that waits for the earliest entered timeout
// and fires it (PooledBuffer is the timeout that gets queued; see Timeout and TimeoutQueue).
package unnamed

/** The timeout that the watchdog queues. */
typealias TimeoutNode = PooledBuffer

/** The daemon thread that waits for the earliest timeout and fires it; it ends after a minute with none. */
class WatchdogThread(name: String) : Thread(name) {
    override fun run() {
        while (true) {
            val timedOut: PooledBuffer?
            PooledBuffer.lock.lock()
            try {
                timedOut = WikiApiClient.awaitTimeout()
                if (timedOut === PooledBuffer.head) {
                    PooledBuffer.head = null
                    return
                }
            } catch (e: InterruptedException) {
                continue
            } finally {
                PooledBuffer.lock.unlock()
            }
            timedOut?.onTimeout()
        }
    }
}
