// Stand-in for the Compose foundation background modifier under this holder's name; the work is in ComposedModifiers.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ComposedModifiers.background(modifier, color, shape);
    }

    /** graphicsLayer with a block: drawing is not rebuilt, so the modifier stays as it is. */
    public static UiModifier layered(Modifier modifier, Object block) {
        return (UiModifier) modifier;
    }
}
