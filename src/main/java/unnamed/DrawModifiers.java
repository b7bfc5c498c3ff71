package unnamed;

public abstract class DrawModifiers {

    public static final DefaultHolder DEFAULT_CACHE = new DefaultHolder(new DefaultFactory(25));

    public static final Modifier applyModifier(Modifier modifier, ModifierBase source, ModifierEffect effect) {
        // A null effect returns the chain unchanged rather than adding an element.
        if (effect == null) {
            return modifier;
        }
        return modifier.then(new EffectModifierElement(source, effect));
    }
}
