// Stand-in for the Material icon's restart block: composes the icon again with the arguments it was
// called with (see ImageComposablesKt.IconImage).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconImageBlock implements Function2 {
    public final ImageVector imageVector;
    public final String description;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public IconImageBlock(ImageVector imageVector, String description, Modifier modifier, long color, int changed, int defaults) {
        this.imageVector = imageVector;
        this.description = description;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 makes the composed-again icon run instead of skipping.
        ImageComposablesKt.IconImage(imageVector, description, modifier, color, (UiComposer) composer, ComposeUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
