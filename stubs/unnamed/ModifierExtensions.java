// Stand-in for a Compose UI modifier that only affects drawing, scrolling or insets, which the text renderer does
// not rebuild: the modifier stays as it is.
package unnamed;

public class ModifierExtensions {

    public static UiModifier onConsumedInsetsChanged(Modifier modifier, Object block) {
        return (UiModifier) modifier;
    }
}
