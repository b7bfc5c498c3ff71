/*
 * Extends ComposableLambda with a second use: built with TagSearchDropdown's arguments, its invoke
 * reruns that composable instead of the wrapped block.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A composable lambda (key, tracked, block), or, made with TagSearchDropdown's arguments (variant 2), that
 * composable's restart block, which reruns it directly.
 */
public final class ComposableLambdaHolder extends ComposableLambda {
    public final List tags;
    public final String currentTag;
    public final y21 onTagSelected;
    public final int changed;
    public final int variant;

    /**
     * General form: the tag fields stay null and variant is -1, so invoke always defers to
     * ComposableLambda.
     */
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.tags = null;
        this.currentTag = null;
        this.onTagSelected = null;
        this.changed = 0;
        this.variant = -1;
    }

    /**
     * Hands key 0, untracked and a null block to the superclass; only variant 2 makes invoke skip
     * the superclass.
     */
    public ComposableLambdaHolder(List tags, String currentTag, y21 onTagSelected, int changed, int variant) {
        super(0, false, null);
        this.tags = tags;
        this.currentTag = currentTag;
        this.onTagSelected = onTagSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (variant == 2) {
            // The captured changed bits get their lowest bit set before the update; for example, 2
            // becomes 3.
            ComposeScreens.TagSearchDropdown(tags, currentTag, onTagSelected, (i61) composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return super.invoke(composer, flags);
    }
}
