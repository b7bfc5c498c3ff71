// Stand-in for the Material surface's inner content: a surface node drawn with the surface's shape, tonal
// color, border and shadow, holding the content (see SurfaceUtils.surface, MaterialNodes).
package unnamed;

import kotlin.Unit;

/**
 * Emits a "surface" container node holding the content; its modifier is built from the shape,
 * border, shadow elevation and a tonal color resolved from color and absolute elevation.
 */
public final class DefaultOverlayContent implements ComposableFunction {
    public final Modifier modifier;
    public final ModifierState shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Object content;

    public DefaultOverlayContent(Modifier modifier, ModifierState shape, long color, float absoluteElevation,
            BorderStroke border, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long tonal = SurfaceUtils.resolveContentColor(color, absoluteElevation, composer);
            Modifier surface = SurfaceUtils.backgroundSurfaceModifier(modifier, shape, tonal, border, shadowElevation);
            MaterialNodes.container(composer, "surface", null, surface, true, null, content);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
