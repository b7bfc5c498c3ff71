/*
 * An fl3 whose only own member is a fixed toString label.
 */
package unnamed;

public final class DefaultFontFamily extends fl3 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
