// Stand-in for a Compose UI modifier that only affects drawing, scrolling or insets, which the text renderer does
// not rebuild: the modifier stays as it is.
package unnamed;

public class NestedScrollModifiers {

    public static UiModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return (UiModifier) modifier;
    }
}
