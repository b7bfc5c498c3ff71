/*
 * Composes one tag chip per entry of item.highlights, each labelled with that entry's string form.
 */
package unnamed;

import kotlin.Unit;

/** The highlights of a summary item as tag chips (variant 8). */
public final class TagsLambda implements ThreeArgFunction {
    public final int variant;
    public final SummaryItem item;

    public TagsLambda(int variant, SummaryItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty highlights list composes nothing; a null entry shows as the text null.
        for (Object highlight : item.highlights) {
            ComposeHelpers.tagChip(String.valueOf(highlight), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
