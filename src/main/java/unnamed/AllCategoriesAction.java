/*
 * Clears a category filter when invoked: it calls onSelect with null and returns Unit, whatever
 * state and variant were given at construction.
 */
package unnamed;

import kotlin.Unit;

/** Clears the category filter (variant 1): hands null to onSelect. */
public final class AllCategoriesAction implements NullaryFunction {
    public final UnaryFunction onSelect;
    public final Object state;
    public final int variant;

    public AllCategoriesAction(UnaryFunction onSelect, Object state, int variant) {
        this.onSelect = onSelect;
        this.state = state;
        this.variant = variant;
    }

    /**
     * Takes no arguments, and its result is always Unit.
     */
    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
