// Stand-in for the Compose UI layout weight modifier under another name (see WeightModifier, jr1).
package unnamed;

public class RowScopeValue extends jr1 {
    public RowScopeValue(float weight, boolean fill) {
        super(weight, fill);
    }

    // Scroll functions that the code reads from this name (see ComposedModifiers).
    public static UiModifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return ComposedModifiers.horizontalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return ComposedModifiers.rememberScrollState(composer);
    }
}
