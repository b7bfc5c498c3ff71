// Stand-in for the Material cards: card(modifier, shape, colors, elevation, border, content, ...) and the
// clickable card(onClick, modifier, enabled, shape, colors, elevation, border, content, ...), each followed by
// the composer, the changed flags and the default mask; content gets a column scope.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "card", null, modifier, true, MaterialNodes.COLUMN_SCOPE, content);
    }

    public static void filledCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "card", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, MaterialNodes.COLUMN_SCOPE, content);
    }

    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // A card drawn as a plain surface: modifier, shape, color, content color, tonal and shadow elevation, border, content.
    public static void Card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "card", null, modifier, true, null, content);
    }

    /** An option (OptionItem) as a clickable card with its icon and label, in a row cell of the given weight. */
    public static void optionCard(OptionItem option, Modifier cell, Object onClick, UiComposer composer, int changed) {
        Modifier card = MaterialNodes.control(cell, "card", option.label, true, option.selected, onClick, null);
        ImageVector icon = option.icon;
        MaterialNodes.group(composer, 1907381946, card, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, flags) -> {
            if (icon != null) {
                wc1.a(icon, null, null, 0L, (UiComposer) content, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** What an indexed loop throws when its index overflows. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
