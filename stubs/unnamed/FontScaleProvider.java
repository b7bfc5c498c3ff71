// Stand-in for a UI runtime internal that the first commit calls FontScaleProvider and does not hold (used by FloatSupplier, LayoutCallback):
// only the members that those callers use.
package unnamed;

public interface FontScaleProvider {
    default float getFontScale() {
        throw new UnsupportedOperationException("FontScaleProvider.getFontScale: its body is not in the first commit");
    }
}
