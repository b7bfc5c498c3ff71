/*
 * Holds the changed flags, an index and the card filter's state. invoke passes the state back to
 * ComposeUiUtils.CategoryHeader together with the composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the card filter's parts, one per index: 7 reruns ComposeUiUtils.CategoryHeader. */
public final class CategoryHeaderLambda2 implements TwoArgCallback {
    public final int changed;
    public final int index;
    public final CategoryState state;

    public CategoryHeaderLambda2(int changed, int index, CategoryState state) {
        this.changed = changed;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // invoke never reads index, so every instance reruns CategoryHeader. The flags get their
        // lowest bit set, so 0 becomes 1.
        ComposeUiUtils.CategoryHeader(state, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
