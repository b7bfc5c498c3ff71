// Stand-in for the I/O library's timeout: a timeout in nanoseconds and an optional deadline.
package unnamed

/** A timeout: [timeoutNanos] (0 means none) and an optional deadline on the System.nanoTime clock. */
open class Timeout {
    @JvmField var timeoutNanos: Long = 0L
    @JvmField var hasDeadline: Boolean = false
    @JvmField var deadlineNanoTime: Long = 0L

    fun deadlineNanoTime(): Long {
        check(hasDeadline) { "No deadline" }
        return deadlineNanoTime
    }
}
