/*
 * Composes a category header card's contents in order: the icon passed to wc1.a together with
 * onAccentColor, then the title, then the subtitle.
 */
package unnamed;

import kotlin.Unit;

/** The content of a category header card: the icon in its badge, then the title and the subtitle. */
public final class HeaderIconContent implements TwoArgFunction, ThreeArgFunction {
    public final long onAccentColor;
    public final Object iconShape;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public HeaderIconContent(long onAccentColor, Object iconShape, ImageVector icon, String title, String subtitle) {
        this.onAccentColor = onAccentColor;
        this.iconShape = iconShape;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wc1.a(icon, null, null, onAccentColor, (UiComposer) composer, 0, 4);
        ContentBodies.text(title, composer);
        // A null or empty subtitle adds no second text, so the card shows the title alone.
        if (subtitle != null && !subtitle.isEmpty()) {
            ContentBodies.text(subtitle, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form drops its scope and composes exactly as the two-argument form does.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
