package unnamed;

public abstract class DrawModifiers {
    /**
     * Modifier.indication: shows the indication (a ripple) for the interactions of interactionSource. Drawing
     * is not rebuilt, so the modifier is returned as it is.
     */
    public static UiModifier indication(UiModifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }


    public static final DefaultHolder DEFAULT_CACHE = new DefaultHolder(new DefaultFactory(25));

    public static final Modifier applyModifier(Modifier modifier, ModifierBase source, ModifierEffect effect) {
        // A null effect returns the chain unchanged rather than adding an element.
        if (effect == null) {
            return modifier;
        }
        return modifier.then(new EffectModifierElement(source, effect));
    }
}
