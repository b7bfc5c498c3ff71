// Stand-in for the Material clickable surface's inner content: a clickable surface node drawn with the
// surface's shape, tonal color, border and shadow, holding the content (see SurfaceUtils.clickableSurface).
package unnamed;

import kotlin.Unit;

/**
 * Unless composition is skipped, resolves a tonal color, builds the surface modifier and emits a
 * clickable container holding the content.
 */
public final class ThemedSurfaceContent implements ComposableFunction {
    public final Modifier modifier;
    public final SharedEventEmitter interactionSource;
    public final ModifierState shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final boolean enabled;
    public final Object onClick;
    public final float shadowElevation;
    public final Object content;

    public ThemedSurfaceContent(Modifier modifier, SharedEventEmitter interactionSource, ModifierState shape, long color,
            float absoluteElevation, BorderStroke border, boolean enabled, Object onClick, float shadowElevation,
            Object content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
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
            // Unlike Material's Surface, interactionSource never reaches the clickable node.
            MaterialNodes.container(composer, "button", onClick, surface, enabled, null, content);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
