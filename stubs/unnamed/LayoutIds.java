// Stand-in for the Compose UI layout id modifier: tags a child for its parent's custom layout (not rebuilt).
package unnamed;

public class LayoutIds {

    public static UiModifier layoutId(Modifier modifier, Object layoutId) {
        return (UiModifier) modifier;
    }
}
