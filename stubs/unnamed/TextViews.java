// Stand-in for the Material text composable under another name (see Text).
package unnamed;

public final class TextViews extends Text {
    private TextViews() {
    }
}
