/*
 * Emits one chip node per category, in list order, all under the same fixed key. A chip is checked
 * when its category equals the value held in categoryState, and clicking it stores that category
 * there.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The weapon categories as chips (variant 11): the one in categoryState is checked; a chip writes its category there. */
public final class CategoryChipsContent implements ThreeArgFunction {
    public final List categories;
    public final MutableValue categoryState;
    public final int variant;

    public CategoryChipsContent(List categories, MutableValue categoryState, int variant) {
        this.categories = categories;
        this.categoryState = categoryState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The value is read once, before the loop, so every chip in this pass is compared against
        // the same selection.
        Object current = categoryState.getValue();
        for (Object category : categories) {
            ActionCallback2 pick = new ActionCallback2() {
                @Override
                public Object invoke() {
                    // Each callback captures its own loop category, so a click selects that chip's
                    // category and no other.
                    categoryState.setValue(category);
                    return Unit.INSTANCE;
                }
            };
            // The label comes from String.valueOf. The equals call throws NullPointerException on
            // a null category; a null selection leaves no chip checked.
            MaterialNodes.node(composer, -1247077499, MaterialNodes.control(null, "chip", String.valueOf(category), true, category.equals(current), pick, null), null, null);
        }
        return Unit.INSTANCE;
    }
}
