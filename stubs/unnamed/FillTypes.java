// Stand-in for the Compose vector path fill types under this name: NON_ZERO is 0.
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = 0;

    private FillTypes() {
    }
}
