/*
 * Holds the arguments of one MenuEntriesTwoColumn.MenuEntry call as a two-argument function, so
 * invoke can run that call again with a Composer. The second argument is read as a Number and its
 * value discarded, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapturedContentLambda extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ContentHolder content;
    public final ColorSetHolder colors;
    public final String label;
    public final ComposeLambda5 style;

    public CapturedContentLambda(boolean enabled, Modifier modifier, ContentHolder content, ColorSetHolder colors, String label, ComposeLambda5 style, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed here come from updateChangedFlags applied to a fixed value, not from a
        // stored field.
        MenuEntriesTwoColumn.MenuEntry(this.enabled, this.modifier, this.content, this.colors, this.label, this.style, composer, ComposeUtils.updateChangedFlags(1572871));
        return Unit.INSTANCE;
    }
}
