package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside the round badge of LoadableViews.iconMessage (composer, changed flags): the
 * message's image at 32 dp; highlighted says whether the badge has the accent colours (the
 * message has a subtitle), which only drawing uses.
 */
public final class SuspendLambdaHolder implements Function2 {
    public final boolean highlighted;
    public final ImageVector image;

    public SuspendLambdaHolder(boolean highlighted, ImageVector image) {
        this.highlighted = highlighted;
        this.image = image;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconImage.icon(image, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F), 0L, (UiComposer) composer, 432, 8);
        return Unit.INSTANCE;
    }
}
