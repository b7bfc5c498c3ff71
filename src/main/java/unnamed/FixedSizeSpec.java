/*
 * Convert subclass holding one int; DEFAULT is the shared instance built with 25.
 */
package unnamed;

public final class FixedSizeSpec extends Convert {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(25);

    public FixedSizeSpec(int i) {
        super(i);
    }
}
