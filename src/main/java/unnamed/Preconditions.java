/*
 * Static helpers that throw standard exceptions; requireNonNull throws only on null, and every
 * other method throws on each call.
 */
package unnamed;

public abstract class Preconditions {

    /** Kotlin's checkNotNull: a null value throws NullPointerException. */
    public static final void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so a caller can use it where a value is expected, though it never
     * returns.
     */
    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void requireIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Fails with message followed by value. */
    public static final void fail(Object value, String message) {
        // For example, fail(3, "count=") throws with the message "count=3".
        throw new IllegalStateException(message + value);
    }
}
