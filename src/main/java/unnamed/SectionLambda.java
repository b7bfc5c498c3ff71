/*
 * Three-argument composable lambda. It forwards its stored title, flags, shape, colors, slot
 * lambdas, interaction source and style, together with the content passed to invoke, to
 * WikiApiClient.modeSeven.renderButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements ThreeArgFunction {

    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final ShapeStyle shape;
    public final SharedEventEmitter colors;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final ModifierState interactionSource;
    public final TypographyStyles elevation;

    public SectionLambda(String title, boolean enabled, boolean selected, ShapeStyle shape, SharedEventEmitter colors, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, ModifierState interactionSource, TypographyStyles elevation) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 content = (Function2) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        // When the caller left the content's change bits unset, they are computed here: 4 if the
        // composer sees the content as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(content) ? 4 : 2;
        }
        // Rendering is skipped only when the masked flags equal 18, which means content unchanged
        // (2) with bit 16 set and bit 0 clear; plain flags 2 still render.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Shifting left by 3 moves the content's change bits into the next parameter slot, so
            // flags 4 become 32 under mask 112.
            WikiApiClient.modeSeven.renderButton(this.title, content, this.enabled, this.selected, this.shape, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.interactionSource, this.elevation, null, null, composer, (intValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
