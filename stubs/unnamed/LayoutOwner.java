// Stand-in for the Compose foundation LegacyTextFieldState: the current layout of a text field, if any.
package unnamed;

public class LayoutOwner {
    public TextLayoutHolder layout;

    public TextLayoutHolder getLayout() {
        return layout;
    }
}
