// Stand-in for the Compose text selection's SelectionAdjustment companion: DEFAULT (None) keeps the offsets as
// they are (see TextStyleFactory).
package unnamed;

public final class SelectionModes {
    public static final TextStyleFactory DEFAULT = new TextStyleFactory() {
    };

    private SelectionModes() {
    }
}
