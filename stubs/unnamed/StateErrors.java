// Stand-in for the Compose runtime's precondition failures: each throws an IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
