/*
 * Extends rc4 with an empty constructor and one passing WindowInsetsCompat to rc4.
 */
package unnamed;

public final class sc4 extends rc4 {
    public sc4() {
    }

    public sc4(WindowInsetsCompat insets) {
        super(insets);
    }
}
