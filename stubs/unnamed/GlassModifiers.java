// Stand-in for a Compose UI modifier that only affects drawing, scrolling or insets, which the text renderer does
// not rebuild: the modifier stays as it is.
package unnamed;

public class GlassModifiers {

    public static UiModifier glassEffect(Modifier modifier, Object backdrop, Object shape, Object layer, Object effect) {
        return (UiModifier) modifier;
    }
}
