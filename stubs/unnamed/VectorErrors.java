// Stand-in for the Compose runtime's MutableVector error helper.
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
