package unnamed;

/**
 * An icon as composable content, with or without a receiver scope: a vector icon, or a drawable
 * resource (such as the app's logo) when made with a resource id.
 */
public final class IconContent implements TwoArgFunction, ThreeArgFunction {
    public final ImageVector icon;
    public final int drawable;
    public final String description;

    public IconContent(ImageVector icon) {
        this.icon = icon;
        this.drawable = 0;
        this.description = null;
    }

    /** The icon as one of the settings rows' merged content lambdas (variant 10 or 11: both show the icon), or the icon in StatCard's tinted box (variant 6). */
    public IconContent(ImageVector icon, int variant) {
        this(icon);
    }

    public IconContent(int drawable, String description) {
        this.icon = null;
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (this.icon != null) {
            wc1.a(this.icon, null, null, 0L, composer, 0, 4);
        } else {
            IconComposable.icon(StateFactory.painterResource(this.drawable, composer), this.description, EmptyModifier.INSTANCE, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
