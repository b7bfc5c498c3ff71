// Stand-in for the Material text field color defaults under this holder's name; see FieldColors.create.
package unnamed;

public final class ButtonWidgetBuilder {
    private ButtonWidgetBuilder() {
    }

    public static TypographyStyles textFieldColors(long first, long second, long third, long fourth, long fifth, UiComposer composer, int defaults) {
        return FieldColors.create(first, second, third, fourth, fifth, composer, defaults);
    }

    /** The Material icon under this holder's short name: icon, content description, modifier, tint (see ImageComposablesKt.IconImage). */
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        ImageComposablesKt.IconImage(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Icons under this holder's name.

    /** An icon that the decompiled code calls ButtonWidgetBuilder.J; its name says no more (see NamedIcons). */
    public static ImageVector J() {
        return NamedIcons.get("ButtonWidgetBuilder.J");
    }
}
